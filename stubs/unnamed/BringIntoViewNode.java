// Stand-in for Compose foundation's BringIntoViewResponderNode.
package unnamed;

public class BringIntoViewNode {
    /** The rect the child asks to bring into view, as its bounds supplier gives it. */
    public static Object localRect(BringIntoViewNode node, LayoutCoords coordinates, BoundsSupplier bounds) {
        return bounds == null ? null : ComposerImpl.call(bounds);
    }
}
