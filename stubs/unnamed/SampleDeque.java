// Stand-in for kotlin.collections.ArrayDeque: a double-ended queue; count (and the size field) is its size.
package unnamed;

public final class SampleDeque extends java.util.ArrayDeque<Object> {
    /**
     * Only the overrides below set this field, whereas Kotlin's size always gives the live count.
     */
    public int size;

    public int getCount() {
        return size();
    }

    public Object first() {
        return getFirst();
    }

    @Override
    public void addFirst(Object e) {
        super.addFirst(e);
        size = size();
    }

    @Override
    public void addLast(Object e) {
        super.addLast(e);
        size = size();
    }

    @Override
    public Object pollFirst() {
        Object e = super.pollFirst();
        size = size();
        return e;
    }

    @Override
    public Object pollLast() {
        Object e = super.pollLast();
        size = size();
        return e;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
