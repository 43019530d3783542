// Stand-in for Compose's Constraints (packed long): 16 bits each for min/max width and height, 0xFFFF = unbounded.
package unnamed;

public final class ConstraintValues {
    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    static long put(int v, int shift) {
        return (long) (v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE)) << shift;
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        return put(minW, 0) | put(maxW, 16) | put(minH, 32) | put(maxH, 48);
    }

    public static boolean equal(long a, long b) { return a == b; }
    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 16); }
    public static int minHeight(long c) { return get(c, 32); }
    public static int maxHeight(long c) { return get(c, 48); }

    /** copy$default: bit 0/1/2/3 of the mask keeps minW/maxW/minH/maxH from c. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }
}
