// Stand-in for Compose's Modifier.Node; the short members read TreeNode's fields.
package unnamed;

public abstract class ModifierChainNode extends TreeNode {
    public ModifierChainNode getH() {
        return (ModifierChainNode) self;
    }

    public ModifierChainNode getM() {
        return (ModifierChainNode) child;
    }

    public int getJ() {
        return kindSet;
    }

    public int getK() {
        return childKindSet;
    }

    public boolean getU() {
        return attached;
    }
}
