// Stand-in for Compose's Color boxed (R8 name ot): a is the packed colour; h is Color.Unspecified.
package unnamed;

public class ot {
    public static final long h = 16L;
    public static int i;
    public final long a;

    public ot(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ot && ((ot) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
