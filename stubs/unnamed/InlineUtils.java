// Stand-in for Compose helpers: size packing and Modifier.Node stack traversal.
package unnamed;

public final class InlineUtils {
    public static long packSize(Object size) {
        return ((Number) size).longValue();
    }

    public static TreeNode popOrNull(ItemVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (TreeNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(ItemVector stack, TreeNode node) {
        if (node.child != null) stack.add(node.child);
    }
}
