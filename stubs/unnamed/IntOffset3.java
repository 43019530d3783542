// Stand-in for Compose's LayoutDirection under its renamed name IntOffset3 (implemented by LayoutDirection).
package unnamed;

public interface IntOffset3 {
    IntOffset3 Ltr = LayoutDirection.Ltr;
}
