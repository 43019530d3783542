// Stand-in for Compose's Velocity helpers (x float bits high, y low).
package unnamed;

public final class PackedVectors {
    public static float xOf(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float yOf(long v) { return Float.intBitsToFloat((int) v); }

    /** copy$default: mask bit 0 keeps x, bit 1 keeps y. */
    public static long copy(long v, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? xOf(v) : x, ny = (mask & 2) != 0 ? yOf(v) : y;
        return (long) Float.floatToRawIntBits(nx) << 32 | Float.floatToRawIntBits(ny) & 0xffffffffL;
    }
}
