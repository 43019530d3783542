// Stand-in for the UI kit's theme object: i() is its colour scheme, h() its typography.
package unnamed;

public final class KitTheme {
    final Object colors;
    final Object typography;

    public KitTheme(Object colors, Object typography) {
        this.colors = colors;
        this.typography = typography;
    }

    public Object i() {
        return colors;
    }

    public Object h() {
        return typography;
    }
}
