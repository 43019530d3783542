// Stand-in for kotlin CollectionsKt.collectionSizeOrDefault (R8 name jt).
package unnamed;

public final class jt {
    public static int P(Iterable items) {
        return Iterables.collectionSizeOrDefault(items);
    }
}
