// Stand-in for Compose's geometry Rect as bounds: what LayoutCoordinates.localBoundingBoxOf (Timeline.openChannel) gives and bringIntoView passes on.
package unnamed;

public interface ActionSource {
}
