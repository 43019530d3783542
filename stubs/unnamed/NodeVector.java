// Stand-in for Compose's MutableVector under the NodeVector name.
package unnamed;

public final class NodeVector extends ItemVector {
    public NodeVector(Object[] content) { super(content); }
}
