// Stand-in for Compose's node tree walk: the nearest nested-scroll ancestor.
package unnamed;

public final class NodeTree {
    public static Object parent(Object node) {
        return ((ScrollNode) node).parent();
    }
}
