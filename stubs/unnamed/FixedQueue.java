// Stand-in for a library queue with a fixed initial capacity.
package unnamed;

import java.util.ArrayDeque;

public final class FixedQueue extends ArrayDeque {
    public FixedQueue(int capacity) {
        super(capacity);
    }
}
