// Stand-in for a library mutable collection.
package unnamed;

public interface MutableCollectionHolder {
    void clear();
}
