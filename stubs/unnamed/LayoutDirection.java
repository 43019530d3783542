// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements LayoutDir, Direction {
    Ltr, Rtl
}
