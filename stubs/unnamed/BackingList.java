// Stand-in for Compose's SnapshotStateList: a list whose writes recompose the screen; record mirrors it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes apply at once, outside any snapshot, while SnapshotStateList makes them in the current
 * snapshot.
 */
public class BackingList extends AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();
    public final ListRecord record = new ListRecord(this);
    public int modification;

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }

    public int structure() { return modCount; }

    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        changed(false);
        return old;
    }

    public void add(int index, Object value) {
        items.add(index, value);
        changed(true);
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        changed(true);
        return old;
    }

    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed(true);
    }

    @Override
    public void removeRange(int from, int to) {
        if (from >= to) return;
        items.subList(from, to).clear();
        changed(true);
    }

    /** Puts all of values in place of the items. */
    public void replaceAll(Collection<?> values, boolean structural) {
        items.clear();
        items.addAll(values);
        changed(structural);
    }

    void changed(boolean structural) {
        if (structural) modCount++;
        modification++;
        ComposerImpl.stateChanged();
    }
}
