// Stand-in for kotlin.collections.IndexedValue: an element and its index.
package unnamed;

public final class IndexedValue extends IndexedEntry {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }
}
