// Stand-in for kotlin MapsKt.mapCapacity: a hash map capacity for an expected size.
package unnamed;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
