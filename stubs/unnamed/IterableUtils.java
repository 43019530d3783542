// Stand-in for kotlin collectionSizeOrDefault under the renamed name IterableUtils.
package unnamed;

public final class IterableUtils {
    public static int sizeHint(Iterable items) {
        return Iterables.collectionSizeOrDefault(items);
    }
}
