// Stand-in for Compose's LineBreak (boxed, R8 name tc1).
package unnamed;

public final class tc1 {
    public final int a;

    public tc1(int a) {
        this.a = a;
    }
}
