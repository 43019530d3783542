// Stand-in for kotlin's collectionSizeOrDefault under the renamed name CollectionSizes.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return Iterables.collectionSizeOrDefault(items);
    }
}
