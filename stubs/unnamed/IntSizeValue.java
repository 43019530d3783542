// Stand-in for Compose's IntSize (boxed).
package unnamed;

public final class IntSizeValue {
    public long packed;

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
