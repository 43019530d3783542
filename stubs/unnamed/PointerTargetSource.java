// Stand-in for Compose's LayoutNode HitTestSource.
package unnamed;

public interface PointerTargetSource {
    void writeTo(LayoutNodeRef node, long position, HitResults results, int pointerType, boolean inLayer);

    boolean canHandle(LayoutNodeRef node);

    boolean hasTargetNode(ModifierNode node);
}
