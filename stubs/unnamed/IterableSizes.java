// Stand-in for kotlin collectionSizeOrDefault under the renamed name IterableSizes.
package unnamed;

public final class IterableSizes {
    public static int sizeHint(Iterable items) {
        return Iterables.collectionSizeOrDefault(items);
    }
}
