// Stand-in for Compose runtime's Latch: open or closed; awaiters wait while it is closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public List<Object> awaiters = new ArrayList<>();

    public Latch(int kind) { }

    public void closeLatch() {
        synchronized (lock) { isOpen = false; }
    }

    /** Opens the latch and resumes everything waiting on it. */
    public void openLatch() {
        List<Object> waiting;
        synchronized (lock) {
            isOpen = true;
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Object w : waiting) Continuation.resume(w, Unit.INSTANCE);
    }
}
