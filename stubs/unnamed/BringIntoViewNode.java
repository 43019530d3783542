// Stand-in for Compose foundation's BringIntoViewResponderNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringIntoViewNode {
    /** The rect the child asks to bring into view, as its bounds supplier gives it. */
    public static Object localRect(BringIntoViewNode node, LayoutCoords coordinates, Function0 bounds) {
        return bounds == null ? null : ComposerImpl.call(bounds);
    }
}
