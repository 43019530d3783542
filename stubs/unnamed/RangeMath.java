// Stand-in for kotlin RangesKt.coerceIn on ints (clamp takes the bounds as max, min).
package unnamed;

public final class RangeMath {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int max, int min) {
        return coerceIn(value, min, max);
    }
}
