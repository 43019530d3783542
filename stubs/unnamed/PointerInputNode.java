// Stand-in for Compose's PointerInputModifierNode.
package unnamed;

public interface PointerInputNode {
    boolean interceptsOutOfBounds();
}
