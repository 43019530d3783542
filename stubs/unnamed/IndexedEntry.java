// Stand-in for kotlin.collections.IndexedValue under the renamed name IndexedEntry: an element and its index.
package unnamed;

public class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
