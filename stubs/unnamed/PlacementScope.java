// Stand-in for Compose's Placeable.PlacementScope: places children at packed (x, y) positions.
package unnamed;

public abstract class PlacementScope {
    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    public static void place(PlacementScope scope, Placeable p, int x, int y) {
        recordPlacement(scope, p);
        p.placeAt(OffsetMath.add(OffsetMath.pack(x, y), p.positionOffset), 0f, null);
    }

    /** Like place, but mirrored against the parent width in right-to-left layouts. */
    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) {
        boolean rtl = scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0;
        place(scope, p, rtl ? scope.getParentWidth() - p.width - x : x, y);
    }

    /** Called before each placement; the stand-in keeps no motion frame of reference. */
    public static void recordPlacement(PlacementScope scope, Placeable p) {
        if (p == null) throw new NullPointerException("placeable");
    }
}
