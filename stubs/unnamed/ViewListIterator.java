// Stand-in for Compose's SnapshotStateList sub-list iterator: index.value is the last returned position; read-only.
package unnamed;

import java.util.ListIterator;

public final class ViewListIterator implements ListIterator<Object> {
    public final CounterHolder index;
    public final BoundedListView owner;

    public ViewListIterator(CounterHolder index, BoundedListView owner) {
        this.index = index;
        this.owner = owner;
    }

    public boolean hasNext() { return index.value < owner.size() - 1; }
    public boolean hasPrevious() { return index.value >= 0; }
    public int nextIndex() { return index.value + 1; }
    public int previousIndex() { return index.value; }

    public Object next() {
        int i = index.value + 1;
        ListSnapshots.checkIndex(i, owner.size());
        index.value = i;
        return owner.get(i);
    }

    public Object previous() {
        int i = index.value;
        ListSnapshots.checkIndex(i, owner.size());
        index.value = i - 1;
        return owner.get(i);
    }

    public void remove() { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
    public void set(Object o) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
    public void add(Object o) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
}
