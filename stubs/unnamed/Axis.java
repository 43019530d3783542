// Stand-in for Compose foundation's Orientation (its values are Orientation's).
package unnamed;

public final class Axis {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;
}
