// Stand-in for Compose's IntSize helpers.
package unnamed;

public final class SizeValues {
    public static boolean equal(long a, long b) { return a == b; }
}
