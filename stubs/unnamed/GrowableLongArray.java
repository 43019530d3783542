// Stand-in for androidx.collection's MutableLongList: values and count.
package unnamed;

public final class GrowableLongArray {
    public long[] values;
    public int count;

    public GrowableLongArray(int capacity) {
        values = new long[capacity];
    }
}
