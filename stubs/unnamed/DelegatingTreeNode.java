// Stand-in for Compose's DelegatingNode: firstDelegate heads the chain of delegates.
package unnamed;

public abstract class DelegatingTreeNode extends ModifierChainNode {
    public TreeNode firstDelegate;
}
