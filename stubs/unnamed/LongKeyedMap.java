// Stand-in for androidx.collection's LongSparseArray, keyed by pointer id.
package unnamed;

import java.util.HashMap;

public final class LongKeyedMap extends HashMap {
    public LongKeyedMap(Integer capacity) {
        super(capacity == null ? 16 : capacity);
    }
}
