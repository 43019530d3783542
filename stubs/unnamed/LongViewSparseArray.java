// Stand-in for androidx.collection's LongSparseArray: Android's own LongSparseArray.
package unnamed;

public class LongViewSparseArray extends android.util.LongSparseArray<Object> {
}
