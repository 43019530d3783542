// Stand-in for Compose's GroupIterator: the groups from start to end, stepping over each group's children.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator<RangeIterable> {
    public final ListSource table;
    public final int end;
    public final int version;
    public int index;

    public RangeIterator(ListSource table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() { return index < end; }

    @Override
    public RangeIterable next() {
        if (table.version != version) RangeChecks.concurrentModification();
        if (index >= end) throw new NoSuchElementException();
        int group = index;
        index += RangeChecks.groupSize(table.groups, group);
        return new RangeIterable(table, group, version);
    }
}
