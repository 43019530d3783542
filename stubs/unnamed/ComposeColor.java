// Stand-in for Compose's Color boxed: a is the packed colour; h is Color.Unspecified.
package unnamed;

public class ComposeColor {
    public static final long h = 16L;
    public static int i;
    public final long a;

    public ComposeColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeColor && ((ComposeColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
