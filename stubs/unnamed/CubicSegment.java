// Stand-in for the shape library's cubic Bezier path segment.
package unnamed;

public final class CubicSegment {
    public final Point start;
    public final Point control1;
    public final Point control2;
    public final Point end;

    public CubicSegment(Point start, Point control1, Point control2, Point end) {
        this.start = start;
        this.control1 = control1;
        this.control2 = control2;
        this.end = end;
    }
}
