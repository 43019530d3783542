// Stand-in for the UI kit's theme object (R8 name xt): i() is its colour scheme, h() its typography.
package unnamed;

public final class xt {
    final Object colors;
    final Object typography;

    public xt(Object colors, Object typography) {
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
