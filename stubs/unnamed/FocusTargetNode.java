// Stand-in for Compose's FocusTargetNode.
package unnamed;

public class FocusTargetNode extends FocusTarget {
    public NodeCoordinator getO() {
        return coordinator;
    }

    public State K0() {
        return state;
    }
}
