// Stand-in for Compose's FocusTargetNode: holds its focus state.
package unnamed;

public class FocusTarget extends ModifierChainNode {
    public enum State { Active, ActiveParent, Captured, Inactive }

    public State state = State.Inactive;
    public NodeCoordinator coordinator;
}
