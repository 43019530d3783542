/*
 * Holds a packed preferred size and packed constraints, and derives from them a clamped width and
 * height plus a centering offset. Both setters recompute only when the new value differs from the
 * stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class LayoutNode {
    /**
     * minSize packs height in the upper 32 bits and width in the lower 32 bits.
     */
    public long constraints;
    public long minSize;

    public int height;
    public int width;
    public long offset;

    public LayoutNode() {
        long size = 0;
        // With size 0 both halves are zero, so minSize starts at 0.
        this.minSize = ((long) ((int) size)) & 4294967295L | (((long) ((int) (size >> 32))) << 32);
        this.constraints = ConstraintDefaults.initial;
        this.offset = 0;
    }

    public abstract void draw(long offset, float width, Function1 block);

    public Object getParentData() {
        return null;
    }

    public final void setMinSize(long value) {
        if (!SizeValues.equal(this.minSize, value)) {
            this.minSize = value;
            this.recalculate();
        }
    }

    public final void setConstraints(long value) {
        if (!ConstraintValues.equal(this.constraints, value)) {
            this.constraints = value;
            this.recalculate();
        }
    }

    // Clamps the packed size into the constraints and stores half the difference as the offset
    public final void recalculate() {
        int height = (int)(this.minSize >> 32);
        int maxHeight = ConstraintValues.maxHeight(this.constraints);
        int minHeight = ConstraintValues.minHeight(this.constraints);
        this.height = RangesKt.coerceIn(height, minHeight, maxHeight);

        int width = (int)(this.minSize & 0xFFFFFFFF);
        int maxWidth = ConstraintValues.maxWidth(this.constraints);
        int minWidth = ConstraintValues.minWidth(this.constraints);
        int resolvedWidth = RangesKt.coerceIn(width, minWidth, maxWidth);
        this.width = resolvedWidth;

        long selfMinSize = this.minSize;
        int diffWidth = this.width - (int)(selfMinSize & 0xFFFFFFFF);
        int diffHeight = this.height - (int)(selfMinSize >> 32);
        // Example: width 100 and height 50, clamped to a width range of 120 to 200 and a height
        // range of 0 to 40, give width 120 and height 40. diffWidth 20 halves to 10 in the low
        // half and diffHeight -10 halves to -5 in the high half. Division truncates toward zero,
        // so a difference of 7 gives 3.
        long diff = ((long)(diffHeight / 2) << 32) | ((long)(diffWidth / 2) & 0xFFFFFFFFL);
        this.offset = diff;
    }
    /**
     * Returns the unclamped width from minSize, not the width field.
     */
    public int getWidth() {
        return (int)(minSize & 0xFFFFFFFFL);
    }

    /**
     * Returns the unclamped height from minSize, not the height field.
     */
    public int getHeight() {
        return (int)(minSize >> 32);
    }
}
