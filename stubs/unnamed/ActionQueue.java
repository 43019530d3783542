// Stand-in for Compose's MutableVector with its content read as elements or content (the same array).
package unnamed;

import java.util.Arrays;

public final class ActionQueue {
    public Object[] elements;
    public Object[] content;
    public int size;

    public ActionQueue(Object[] initial) { elements = content = initial; }

    public void add(Object item) {
        if (size == elements.length) elements = content = Arrays.copyOf(elements, Math.max(16, size * 2));
        elements[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return item;
    }
}
