/*
 * Suspension frame for a scroll routine: its fields carry the routine's values between
 * suspensions, and invokeSuspend records the resumed result, flags label and calls
 * ScrollSession.perform again with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class CoroutineState extends ContinuationImpl {
  public ScrollSession session;
  public ScrollTarget firstTarget;
  public Ref.FloatRef offset;
  public SpecState spec;
  public ScrollTarget secondTarget;
  public int label;
  public Object result;

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // sign bit marks this call as a resumption
    this.label |= Integer.MIN_VALUE;
    return ScrollSession.perform(null, null, null, null, null, 0L, this);
  }

  public CoroutineState(Resumable completion) {
    super(completion);
  }
}
