// Stand-in for Compose's FontStyle (boxed, R8 name sk0).
package unnamed;

public final class sk0 {
    public final int a;

    public sk0(int a) {
        this.a = a;
    }
}
