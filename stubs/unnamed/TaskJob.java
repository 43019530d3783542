// Stand-in for kotlinx.coroutines.Job as launch returns it: the real kotlinx job under every job name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class TaskJob implements CoroutineJob, ParentTask, ChildJob {
    public final kotlinx.coroutines.Job job;

    public TaskJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) { job.cancel(cause); }

    public void cancel(CancellationException cause) { job.cancel(cause); }

    public Object join(kotlin.coroutines.Continuation<? super Unit> continuation) { return job.join(continuation); }

    public boolean isActive() { return job.isActive(); }

    public Object current() { return job.isCompleted() ? ClosedState.INSTANCE : job; }

    public Object awaitCompletion(Continuation continuation) { return job.join(Continuation.asKotlin(continuation)); }
}
