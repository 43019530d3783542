// Stand-in for Compose's Offset (boxed) under its renamed name OffsetValue.
package unnamed;

public final class OffsetValue extends Offset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return "Offset(" + PackedSize.width(packed) + ", " + PackedSize.height(packed) + ")";
    }
}
