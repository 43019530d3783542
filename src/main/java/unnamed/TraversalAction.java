package unnamed;

/**
 * Tells a walk to ComposeCanvas on, skip the current node's subtree, or stop.
 */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
