// Stand-in for Kotlin's closed float range 0..max used as a slider range.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float max) {
        this.start = 0f;
        this.endInclusive = max;
    }
}
