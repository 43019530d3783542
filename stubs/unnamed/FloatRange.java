// Stand-in for kotlin's ClosedFloatRange from 0 to endInclusive.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float endInclusive) {
        this.start = 0f;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin treats any two empty ranges as equal; this stub compares the bounds only.
        return other instanceof FloatRange && start == ((FloatRange) other).start && endInclusive == ((FloatRange) other).endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
