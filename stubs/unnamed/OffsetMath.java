// Stand-in for Compose's IntOffset arithmetic (x in the high, y in the low 32 bits).
package unnamed;

public final class OffsetMath {
    public static long pack(int x, int y) { return (long) x << 32 | (y & 0xffffffffL); }

    public static long add(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
