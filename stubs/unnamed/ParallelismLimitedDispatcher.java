// Stand-in for kotlinx's LimitedDispatcher as its worker (TaskRunnable kind 3) uses it: the next queued task, until the queue is empty.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class ParallelismLimitedDispatcher {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger workers = new AtomicInteger();

    public Runnable nextTask() {
        return nextTaskOrRelease();
    }

    private Runnable nextTaskOrRelease() {
        Runnable next = queue.poll();
        if (next == null) workers.decrementAndGet();
        return next;
    }
}
