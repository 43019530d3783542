// Stand-in for Compose's FocusTargetNode under its short name pj0.
package unnamed;

public class pj0 extends FocusTarget {
    public NodeCoordinator getO() {
        return coordinator;
    }

    public State K0() {
        return state;
    }
}
