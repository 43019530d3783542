// Stand-in for Compose's Modifier.Node as hit testing walks it (next links a delegate chain).
package unnamed;

public abstract class ModifierNode extends TreeNode {
    public ModifierNode next;
}
