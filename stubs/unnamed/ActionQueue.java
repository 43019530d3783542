// Stand-in for Compose's MutableVector with its content read as elements or content (the same array).
package unnamed;

public final class ActionQueue {
    public Object[] elements;
    public Object[] content;
    public int size;

    public ActionQueue(Object[] initial) { elements = content = initial; }

    public Object removeAt(int index) {
        Object item = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return item;
    }
}
