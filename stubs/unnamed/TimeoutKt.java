// Stand-in for kotlin RangesKt.coerceIn on floats (renamed TimeoutKt).
package unnamed;

public final class TimeoutKt {
    public static float coerceIn(float value, float min, float max) {
        return Clamp.clampFloat(value, min, max);
    }
}
