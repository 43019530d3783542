// Stand-in for kotlinx ConcurrentLinkedListNode's field updater: a updates LinkedSegment's next link.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SegmentNextUpdater {
    public static final AtomicReferenceFieldUpdater<LinkedSegment, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(LinkedSegment.class, Object.class, "next");
}
