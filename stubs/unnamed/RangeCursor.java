// Stand-in for kotlin's IntProgressionIterator: hasMore is hasNext.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeCursor extends IntSequenceIterator {
    public boolean hasMore;
    private final int last;
    private int next;

    public RangeCursor(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
