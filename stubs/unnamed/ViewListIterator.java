// Stand-in for Compose's SnapshotStateList sub-list iterator: index.value is the last returned position; read-only.
package unnamed;

import java.util.ListIterator;
import kotlin.jvm.internal.Ref;

public final class ViewListIterator implements ListIterator<Object> {
    public final Ref.IntRef index;
    public final BoundedListView owner;

    public ViewListIterator(Ref.IntRef index, BoundedListView owner) {
        this.index = index;
        this.owner = owner;
    }

    public boolean hasNext() { return index.element < owner.size() - 1; }
    public boolean hasPrevious() { return index.element >= 0; }
    public int nextIndex() { return index.element + 1; }
    public int previousIndex() { return index.element; }

    public Object next() {
        int i = index.element + 1;
        ListSnapshots.checkIndex(i, owner.size());
        index.element = i;
        return owner.get(i);
    }

    public Object previous() {
        int i = index.element;
        ListSnapshots.checkIndex(i, owner.size());
        index.element = i - 1;
        return owner.get(i);
    }

    public void remove() { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
    public void set(Object o) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
    public void add(Object o) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
}
