// Stand-in for Compose's TextRange helpers: start in the high 32 bits, end in the low.
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
