/*
 * Immutable pair of a current float and its FloatRange, rejecting a NaN current. equals compares
 * current with == and range with areEqual, and toString always reports steps=0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatRange range;
    public static final ProgressBarRangeInfo INITIAL = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f));

    public ProgressBarRangeInfo(float f, FloatRange floatRange) {
        this.current = f;
        this.range = floatRange;
        // The check runs after the fields are set, but throwing means no instance is returned.
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        return this.current == progressBarRangeInfo.current && Intrinsics.areEqual(this.range, progressBarRangeInfo.range);
    }

    public final int hashCode() {
        // Computed as 31 * (31 * hash(current) + hash(range)).
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
