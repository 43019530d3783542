// Stand-in for Compose's DelegatingNode.
package unnamed;

public abstract class DelegatingNode extends DelegatingTreeNode {
    public ModifierChainNode getW() {
        return (ModifierChainNode) firstDelegate;
    }
}
