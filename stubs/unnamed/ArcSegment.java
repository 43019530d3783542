// Stand-in for the shape library's circular arc segment (angles in radians).
package unnamed;

public final class ArcSegment {
    public final Point center;
    public final double radius;
    public final double startAngle;
    public final double sweepAngle;

    public ArcSegment(Point center, double radius, double startAngle, double sweepAngle) {
        this.center = center;
        this.radius = radius;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }
}
