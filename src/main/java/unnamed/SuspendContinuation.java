/*
 * Resumes a suspended awaitFrame call on its ScrollingLogic owner.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SuspendContinuation extends ContinuationImpl {
    public Ref.LongRef deferred;

    public Object result;

    public int label;

    public final ScrollingLogic owner;

    public SuspendContinuation(ScrollingLogic owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks this
        // continuation as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.awaitFrame(0L, this);
    }
}
