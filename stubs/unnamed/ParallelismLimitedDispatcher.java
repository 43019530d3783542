// Stand-in for kotlinx's LimitedDispatcher: queued tasks run on at most parallelism workers
// (TaskRunnable kind 3), each taking the next task until the queue is empty.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class ParallelismLimitedDispatcher {
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger workers = new AtomicInteger();

    public ParallelismLimitedDispatcher(int parallelism) {
        this.parallelism = parallelism;
    }

    public void dispatch(Runnable task) {
        queue.add(task);
        if (workers.incrementAndGet() > parallelism) {
            workers.decrementAndGet();
            return;
        }
        Runnable first = nextTaskOrRelease();
        if (first != null) SharedDispatcher.INSTANCE.dispatch(this, new TaskRunnable(3, this, first));
    }

    public Runnable nextTask() {
        return nextTaskOrRelease();
    }

    private Runnable nextTaskOrRelease() {
        Runnable next = queue.poll();
        if (next == null) workers.decrementAndGet();
        return next;
    }
}
