// Stand-in for kotlinx's Segment: a node of a linked list of segments; c is its id,
// its next link is updated through SegmentNextUpdater.a, c() tells whether it was removed, d() removes it.
package unnamed;

public abstract class LinkedSegment {
    public final long c;
    volatile Object next;
    private volatile boolean removed;

    protected LinkedSegment(long id) {
        this.c = id;
    }

    public boolean c() {
        return removed;
    }

    public void d() {
        removed = true;
    }
}
