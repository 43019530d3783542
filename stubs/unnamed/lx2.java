// Stand-in for Compose's TextUnit (boxed, R8 name lx2); b lists the unit types.
package unnamed;

public final class lx2 {
    public static final mx2[] b = {new mx2(0L), new mx2(1L << 32), new mx2(2L << 32)};
    public final long a;

    public lx2(long a) {
        this.a = a;
    }
}
