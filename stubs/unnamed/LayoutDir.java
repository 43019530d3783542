// Stand-in for Compose's LayoutDirection under its renamed name LayoutDir (implemented by LayoutDirection).
package unnamed;

public interface LayoutDir {
}
