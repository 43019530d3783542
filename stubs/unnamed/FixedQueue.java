// Stand-in for kotlin.collections.ArrayDeque made with an initial capacity (4 in SegmentedDataSender's kind-18 store).
package unnamed;

import java.util.ArrayDeque;

public final class FixedQueue extends ArrayDeque {
    public FixedQueue(int capacity) {
        super(capacity);
    }
}
