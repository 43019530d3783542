/*
 * Corner size given as a percentage of the shorter side of the bounds, with value equality on the
 * percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerMeasure {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Values outside 0 to 100 are passed to reportIllegal; the field is already assigned by
        // then.
        if (percent < 0.0f || percent > 100.0f) {
            ArgumentChecks.reportIllegal("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long cornerBounds, DensityInfo density) {
        // Example: bounds of 200 by 100 at 25 percent give 100 times 0.25, which is 25 pixels.
        // density is not used.
        return SizeUtils.minSide(cornerBounds) * (this.percent / 100f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare keeps equals consistent with Float.hashCode; for example, 0.0 and -0.0 are
        // unequal.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
