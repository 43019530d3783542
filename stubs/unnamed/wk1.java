// Stand-in for Compose's Modifier.Node under its short name wk1; the short members read TreeNode's fields.
package unnamed;

public abstract class wk1 extends TreeNode {
    public wk1 getH() {
        return (wk1) self;
    }

    public wk1 getM() {
        return (wk1) child;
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
