// Stand-in for kotlin.ranges.IntRange: the ints first..last, both included.
package unnamed;

import java.util.Iterator;

public final class IntRangeValue implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeCursor(first, last);
    }
}
