/*
 * Accumulates a drawing path in two independent ways. The double-based methods keep a current
 * point and append line, cubic and arc segment objects, each starting where the last one ended.
 * The float-based methods append SVG-style command nodes (M, L, C, Z) to the nodes list without
 * touching the current point. The double moveTo may run only once, guarded by the closed flag.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public Object current;
    public Object start;
    public Object segments;
    /**
     * Set once moveTo has run. Kinds other than 1 start with it already set, so moveTo then
     * throws.
     */
    public boolean closed;

    /**
     * Kind 1 starts both the start and the current point at the origin, with an empty segment
     * list.
     */
    public PathBuilder(int kind) {
        switch (kind) {
            case 1:
                current = Point.ORIGIN;
                this.start = Point.ORIGIN;
                this.segments = new ArrayList();
                break;
            default:
                // Any other kind uses the fields as a lock object and two lists.
                this.start = new Object();
                this.segments = new ArrayList();
                this.current = new ArrayList();
                closed = true;
        }
    }

    public void moveTo(
            double y) {
        if (closed) {
            throw new IllegalStateException("moveTo can only be called once at the beginning of the path");
        }
        closed = true;
        // Only y is taken, so the start point always sits at x = 0.
        this.start = new Point(0.0, y);
        this.current = this.start;
    }

    public void lineTo(
            double x, double y) {
        Point newPoint = new Point(x, y);
        // Each segment begins at the current point, so consecutive calls chain into a connected
        // path. The current field must already hold a Point.
        LineSegment lineSegment = new LineSegment((Point) current, newPoint);
        ((ArrayList) segments).add(lineSegment);
        current = newPoint;
    }

    public void cubicTo(
            double startX, double startY, double endX, double endY, double x3, double y3) {
        Point p1 = new Point(startX, startY);
        Point p2 = new Point(endX, endY);
        Point p3 = new Point(x3, y3);
        CubicSegment cubicSegment = new CubicSegment((Point) current, p1, p2, p3);
        ((ArrayList) segments).add(cubicSegment);
        current = p3;
    }

    public void addArc(
            Point center, double radius, double startAngle, double sweepAngle) {
        ArcSegment arcSegment = new ArcSegment(center, radius, startAngle, sweepAngle);
        ((ArrayList) segments).add(arcSegment);

        // The new current point lies on the circle at angle startAngle + sweepAngle in radians.
        // For example, center (0, 0), radius 2, start 0 and sweep π/2 give about (0, 2).
        double newX = center.x + radius * Math.cos(startAngle + sweepAngle);
        double newY = center.y + radius * Math.sin(startAngle + sweepAngle);
        current = new Point(newX, newY);
    }

    public PathBuilder() {}

    // Compose's vector path builder shares this name: the icon paths collect their nodes here.
    public final ArrayList nodes = new ArrayList();

    /**
     * The boolean is ignored, and this simply runs the kind-based constructor.
     */
    public PathBuilder(int kind, boolean unused) { this(kind); }
    public void moveTo(float x, float y) { nodes.add(new PathNodeH("M", x, y)); }
    public void lineTo(float x, float y) { nodes.add(new PathNodeH("L", x, y)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNodeH("C", x1, y1, x2, y2, x3, y3)); }
    public void close() { nodes.add(new PathNodeH("Z")); }
}
