// Stand-in for Compose's TraversableNode: a node found by its trace key.
package unnamed;

public interface Traversable {
    Object getTraceName();
}
