/*
 * Iterable over one group of a versioned list source. It checks at iterator creation that the
 * source version still matches the one captured at construction, and that start is a valid index.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterable implements Iterable, RangeMarker {
    public final ListSource source;
    public final int start;
    public final int expectedVersion;

    public RangeIterable(ListSource listSource, int i, int i2) {
        this.source = listSource;
        this.start = i;
        this.expectedVersion = i2;
    }

    @Override
    public final Iterator iterator() {
        ListSource listSource = this.source;
        if (listSource.version != this.expectedVersion) {
            RangeChecks.concurrentModification();
        }
        int i = this.start;
        listSource.checkIndex(i);
        // Bounds run from start + 1 to start plus the group size at start; for example, start 4
        // with size 3 gives 5 and 7.
        return new RangeIterator(listSource, i + 1, RangeChecks.groupSize(listSource.groups, i) + i);
    }
}
