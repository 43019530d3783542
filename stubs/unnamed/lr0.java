// Stand-in for Compose's Hyphens (boxed, R8 name lr0).
package unnamed;

public final class lr0 {
    public final int a;

    public lr0(int a) {
        this.a = a;
    }
}
