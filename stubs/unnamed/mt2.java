// Stand-in for Compose's TextAlign (boxed, R8 name mt2).
package unnamed;

public class mt2 {
    public final int a;

    public mt2(int a) {
        this.a = a;
    }
}
