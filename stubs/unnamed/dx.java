// Stand-in for kotlinx ConcurrentLinkedListNode's field updater (R8 name dx): a updates LinkedSegment's next link.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class dx {
    public static final AtomicReferenceFieldUpdater<LinkedSegment, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(LinkedSegment.class, Object.class, "next");
}
