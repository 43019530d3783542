// Stand-in for the continuation of Compose's PausableMonotonicFrameClock.withFrameNanos.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PausableClockContinuation extends ContinuationImpl {
    public final FrameClock owner;
    public Function1 onFrame;
    public Object result;
    public int label;

    public PausableClockContinuation(FrameClock owner, Object completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.withFrameNanos(null, this);
    }
}
