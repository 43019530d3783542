/*
 * Immutable value for an island's left and right area widths, view width and x offset, compared by
 * all four fields. Instances are written into the island and read back for restoring.
 */
package unnamed;

/** Widths of the two island areas, the island view width and its x offset. */
public final class IslandBounds {
    public final int leftWidth;
    public final int rightWidth;
    public final int viewWidth;
    public final int x;

    public IslandBounds(int leftWidth, int rightWidth, int viewWidth, int x) {
        this.leftWidth = leftWidth;
        this.rightWidth = rightWidth;
        this.viewWidth = viewWidth;
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IslandBounds)) {
            return false;
        }
        IslandBounds o = (IslandBounds) other;
        return leftWidth == o.leftWidth && rightWidth == o.rightWidth && viewWidth == o.viewWidth && x == o.x;
    }

    @Override
    public int hashCode() {
        // A 31-based polynomial over the fields in order. For example, (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((leftWidth * 31 + rightWidth) * 31 + viewWidth) * 31 + x;
    }

    @Override
    public String toString() {
        return "IslandBounds(" + leftWidth + ", " + rightWidth + ", " + viewWidth + ", " + x + ")";
    }
}
