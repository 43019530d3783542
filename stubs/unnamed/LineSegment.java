// Stand-in for the shape library's straight path segment.
package unnamed;

public final class LineSegment {
    public final Point start;
    public final Point end;

    public LineSegment(Point start, Point end) {
        this.start = start;
        this.end = end;
    }
}
