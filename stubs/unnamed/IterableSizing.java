// Stand-in for kotlin collectionSizeOrDefault under the renamed name IterableSizing.
package unnamed;

public final class IterableSizing {
    public static int sizeOrDefault(Iterable items) {
        return Iterables.collectionSizeOrDefault(items);
    }
}
