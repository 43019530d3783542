// Stand-in for Compose's DelegatableNodeKt pop helper: the last node of the stack, or null.
package unnamed;

public final class NodeStacks {
    public static ModifierNode pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
