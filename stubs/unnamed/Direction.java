// Stand-in for Compose's LayoutDirection under its renamed name Direction (implemented by LayoutDirection).
package unnamed;

public interface Direction {
    int ordinal();
}
