/*
 * Immutable quadratic curve segment with one control point and an end point, compared, hashed and
 * printed by its four coordinates.
 */
package unnamed;

public final class QuadraticPathSegment extends PathSegmentBase {
    public final float controlPointX;
    public final float controlPointY;
    public final float endX;
    public final float endY;

    public QuadraticPathSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.controlPointX = x1;
        this.controlPointY = y1;
        this.endX = x2;
        this.endY = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadraticPathSegment)) {
            return false;
        }
        QuadraticPathSegment that = (QuadraticPathSegment) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching the
        // Float.hashCode used below.
        return Float.compare(controlPointX, that.controlPointX) == 0
                && Float.compare(controlPointY, that.controlPointY) == 0
                && Float.compare(endX, that.endX) == 0
                && Float.compare(endY, that.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates with factor 31 in the order controlPointX, controlPointY, endX,
        // endY, so equal segments give equal hashes.
        return Float.hashCode(this.endY) + FormatUtils.hashStep(this.endX, FormatUtils.hashStep(controlPointY, Float.hashCode(this.controlPointX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form QuadTo(x1=..., y1=..., x2=..., y2=...), with
        // FormatUtils.finish appending the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.controlPointX);
        sb.append(", y1=");
        sb.append(this.controlPointY);
        sb.append(", x2=");
        sb.append(this.endX);
        sb.append(", y2=");
        return FormatUtils.finish(sb, this.endY, ')');
    }
}
