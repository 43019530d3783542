// Stand-in for a UI-kit lazily built icon field.
package unnamed;

public final class IconCache {
    public static ImageVector backIcon;
}
