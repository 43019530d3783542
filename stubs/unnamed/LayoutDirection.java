// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements IntOffset3, LayoutDir, Direction {
    Ltr, Rtl
}
