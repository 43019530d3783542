// Stand-in for androidx.transition's PathMotion (R8-merged with its default straight-line subclass).
package unnamed;

public class PathMotion {
    public final int kind;

    public PathMotion(int kind) {
        this.kind = kind;
    }
}
