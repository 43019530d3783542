// Stand-in for Compose's IntSize (boxed).
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
