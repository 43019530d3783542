// Stand-in for Kotlin's RangesKt.until merged with Compose's TextRange packing.
package unnamed;

public final class RangeUtils {
    public static IntRangeValue until(int from, int to) {
        return new IntRangeValue(from, to - 1);
    }

    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
