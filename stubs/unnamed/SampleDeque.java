// Stand-in for kotlin.collections.ArrayDeque: a double-ended queue; count is its size.
package unnamed;

public final class SampleDeque extends java.util.ArrayDeque<Object> {
    public int getCount() {
        return size();
    }

    public Object first() {
        return getFirst();
    }
}
