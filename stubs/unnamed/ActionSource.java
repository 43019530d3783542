// Stand-in for Compose's geometry RememberManager as bounds: what LayoutCoordinates.localBoundingBoxOf (Timeline.openChannel) gives and bringIntoView passes on.
package unnamed;

public interface ActionSource {
}
