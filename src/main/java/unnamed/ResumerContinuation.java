/*
 * Continuation that records a resumed value and re-enters its owner's suspend function, passing
 * itself so the owner can read result and label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Resumer owner;

    public ResumerContinuation(final Resumer owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        this.owner.resumeWith(null, this);
        // Always reports suspension to its caller, whatever the owner's call returned.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
