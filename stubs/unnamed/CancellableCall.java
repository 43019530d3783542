// Stand-in for kotlinx's CancellableContinuationImpl under the renamed name CancellableCall (see CancellableContinuationImpl).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class CancellableCall extends CancellableContinuationImpl implements ResumableContinuation {
    public CancellableCall(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }

    public void initCancellability() { s(); }

    public Object getResult() throws Throwable { return r(); }

    /** Runs handler with the cause when the job of this call is cancelled. */
    public void invokeOnCancellation(Object handler) {
        Job job = getContext().get(Job.Key);
        if (job == null) return;
        job.invokeOnCompletion(cause -> {
            if (job.isCancelled()) ((Function1) handler).invoke(cause);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void resumeUndispatched(MainDispatcher dispatcher) {
        resumeWith(Unit.INSTANCE);
    }
}
