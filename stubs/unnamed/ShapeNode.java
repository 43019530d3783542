// Stand-in for Compose's BackgroundNode: its shape and the outline last computed from it.
package unnamed;

public final class ShapeNode {
    public interface Shape {
        Object createOutline(long size, LayoutDirection layoutDirection, SizeValue density);
    }

    public Shape shape;
    public Object outline;
}
