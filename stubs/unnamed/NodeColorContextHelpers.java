// Stand-in for Compose's DelegatableNodeKt helpers, merged with Color(Int) and CoroutineContext.plus.
package unnamed;

public final class NodeColorContextHelpers {
    /** requireOwner: the owner a node is attached to. */
    public static Object J(Object node) {
        Object owner = ((TreeNode) node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** Pushes the first node of each child of node, last child first. */
    public static void f(MutableVector stack, Object node) {
        java.util.List<TreeNode> children = ((TreeNode) node).children;
        for (int i = children.size() - 1; i >= 0; i--) stack.b(children.get(i));
    }

    public static ModifierChainNode h(MutableVector stack) {
        return stack == null || stack.j == 0 ? null : (ModifierChainNode) stack.k(stack.j - 1);
    }

    /** Color(Int): the ARGB value moves to the high half. */
    public static long c(Integer argb) {
        return ((long) argb.intValue()) << 32;
    }

    /** CoroutineContext.plus for an element: looks in context first, then the element. */
    public static BaseCoroutineContext D(CoroutineContextElement element, BaseCoroutineContext context) {
        return key -> {
            Object found = context.k(key);
            return found != null ? found : element.k(key);
        };
    }
}
