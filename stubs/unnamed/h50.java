// Stand-in for Compose's DelegatingNode under its short name h50.
package unnamed;

public abstract class h50 extends DelegatingTreeNode {
    public wk1 getW() {
        return (wk1) firstDelegate;
    }
}
