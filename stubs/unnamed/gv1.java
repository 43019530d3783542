// Stand-in for kotlin.Pair (R8 name gv1): first and second are read as h and i.
package unnamed;

public final class gv1 extends Pair {
    public final Object h;
    public final Object i;

    public gv1(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
