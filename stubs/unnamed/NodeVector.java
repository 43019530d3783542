// Stand-in for Compose's MutableVector.
package unnamed;

public final class NodeVector extends ItemVector {
    public NodeVector(Object[] content) { super(content); }
}
