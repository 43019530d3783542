// Stand-in for kotlinx ConcurrentLinkedListNode's field updater (R8 name dx): a updates bh2's next link.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class dx {
    public static final AtomicReferenceFieldUpdater<bh2, Object> a =
            AtomicReferenceFieldUpdater.newUpdater(bh2.class, Object.class, "next");
}
