// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: a segment of the semaphore's waiter list.
package unnamed;

public final class SemaphoreSegment extends LinkedSegment {
    public final SemaphoreSegment prev;
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id);
        this.prev = prev;
        this.pointers = pointers;
    }
}
