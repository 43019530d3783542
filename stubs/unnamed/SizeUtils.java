// Stand-in for Compose's Size helpers (width in the high and height in the low 32 bits, as float bits).
package unnamed;

public final class SizeUtils {
    public static float minSide(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
