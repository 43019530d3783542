// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte per slot.
package unnamed;

import java.util.Arrays;

public class HashSetStore {
    static final long EMPTY = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;

    /** Slot i holds items[i]; its metadata byte is 0 (below 0x80 means occupied), the rest read empty (0x80). */
    public HashSetStore(Object... items) {
        int words = items.length / 8 + 2;
        elements = Arrays.copyOf(items, words * 8);
        metadata = new long[words];
        Arrays.fill(metadata, EMPTY);
        for (int i = 0; i < items.length; i++) {
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }
}
