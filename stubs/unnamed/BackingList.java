// Stand-in for Compose's SnapshotStateList: a list whose writes recompose the screen.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class BackingList extends AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }

    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        ComposerImpl.stateChanged();
        return old;
    }

    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        ComposerImpl.stateChanged();
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposerImpl.stateChanged();
        return old;
    }

    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        ComposerImpl.stateChanged();
    }
}
