/*
 * Base for array-backed iterators: reset points it at a buffer and bounds, and hasNext holds while
 * index stays below end.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyArrayIterator implements Iterator, KMappedMarker {
    public Object[] buffer = ArrayTrieNode.EMPTY.buffer;
    public int end;
    public int index;

    public final void reset(Object[] buffer, int end, int index) {
        this.buffer = buffer;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final void remove() {
        // Always throws, keeping iteration read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
