// Stand-in for androidx.collection's LongSparseArray as transition values keep it (item ids to views).
package unnamed;

public final class KeyedStore extends LongViewSparseArray {
    public Object value;

    public KeyedStore(Object value) {
        this.value = value;
    }
}
