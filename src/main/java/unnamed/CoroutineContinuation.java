/*
 * When resumed through q, stores the value in result, sets the top bit of label while keeping its
 * lower bits, passes itself to CoroutineUtils.suspendUntilResumed and reports suspension.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineContinuation extends BaseContinuationImpl {
    public int label;
    public Object result;

    public CoroutineContinuation(KotlinContinuation composer) {
        super(composer);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CoroutineUtils.suspendUntilResumed(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
