// Stand-in for Compose's LineBreak (boxed).
package unnamed;

public final class LineBreak {
    public final int a;

    public LineBreak(int a) {
        this.a = a;
    }
}
