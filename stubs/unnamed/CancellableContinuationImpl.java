// Stand-in for kotlinx CancellableContinuationImpl: one resume for delegate. r() gives
// the value if it came first, else COROUTINE_SUSPENDED and the later resume goes on to delegate.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public class CancellableContinuationImpl implements KotlinContinuation {
    public final Continuation delegate;
    public final BaseCoroutineContext l;
    private final AtomicBoolean resumed = new AtomicBoolean();
    private final AtomicInteger decision = new AtomicInteger(); // 0 open, 1 suspended, 2 resumed first
    private volatile Object result;

    public CancellableContinuationImpl(int resumeMode, Object delegate) {
        this.delegate = (Continuation) delegate;
        CoroutineContext context = this.delegate.getContext();
        this.l = key -> context.get((CoroutineContext.Key) key);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** initCancellability: a cancelled job resumes this with its CancellationException. */
    public void s() {
        Job job = getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (job.isCancelled()) {
                    resumeWith(new KotlinResultFailure(job.getCancellationException()));
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public void resumeWith(Object value) {
        // A second resume is dropped silently; kotlinx throws IllegalStateException unless the
        // continuation was cancelled.
        if (!resumed.compareAndSet(false, true)) {
            return;
        }
        result = ResultCheck.toKotlin(value);
        if (!decision.compareAndSet(0, 2)) {
            // Resumes delegate directly on the calling thread, ignoring resumeMode; kotlinx
            // dispatches by resume mode.
            delegate.resumeWith(result);
        }
    }

    public Object r() throws Throwable {
        if (decision.compareAndSet(0, 1)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Throwable error = ResultCheck.exceptionOrNull(result);
        if (error != null) {
            throw error;
        }
        return result;
    }
}
