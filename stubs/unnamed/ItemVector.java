// Stand-in for Compose's MutableVector: a growable array with a public size.
package unnamed;

import java.util.Arrays;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) { this.items = items; }

    public void add(Object item) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
