// Stand-in for Compose's vector PathNode: flags say whether the segment is a curve (1) or a quad (2).
package unnamed;

public abstract class PathSegmentBase {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegmentBase(int flags) {
        isCurve = (flags & 1) != 0;
        isQuad = (flags & 2) != 0;
    }
}
