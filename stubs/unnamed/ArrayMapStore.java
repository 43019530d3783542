// Stand-in for androidx.collection's SimpleArrayMap: keys and values in insertion order; count is the size.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class ArrayMapStore {
    public int count;
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public ArrayMapStore(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < count; i++) if (Objects.equals(keys.get(i), key)) return i;
        return -1;
    }

    public boolean containsKey(Object key) { return indexOf(key) >= 0; }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values.get(i);
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        count++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        keys.remove(i);
        count--;
        return values.remove(i);
    }

    /**
     * Indexes follow insertion order here, while SimpleArrayMap orders its entries by key hash.
     */
    public Object keyAt(int index) { return keys.get(index); }

    public void clear() {
        keys.clear();
        values.clear();
        count = 0;
    }
}
