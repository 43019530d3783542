// Stand-in for a library callback that empties a collection holder.
package unnamed;

public interface Clearable {
    void clearEntries(MutableCollectionHolder holder);
}
