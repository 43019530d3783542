// Stand-in for kotlin's ContinuationImpl: resuming runs invokeSuspend and, unless it suspends,
// hands its outcome to completion (any continuation). Failures reach invokeSuspend as KotlinResultFailure.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Resumable {
    public final Object completion;

    public ContinuationImpl(Object completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext coroutineContext() {
        return Continuation.contextOf(completion);
    }

    @Override
    public void resumeWith(Object result) {
        Throwable error = ResultCheck.exceptionOrNull(result);
        Object outcome;
        try {
            outcome = invokeSuspend(error != null ? new KotlinResultFailure(error) : result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable e) {
            outcome = new KotlinResultFailure(e);
        }
        Continuation.resume(completion, outcome);
    }
}
