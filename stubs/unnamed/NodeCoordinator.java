// Stand-in for Compose's NodeCoordinator: a node's placed bounds; v is the wrapped coordinator.
package unnamed;

public final class NodeCoordinator {
    public NodeCoordinator parent;
    public NodeCoordinator v;
    public boolean attached;
    public j82 bounds = j82.e;

    public boolean J() {
        return attached;
    }

    public boolean I() {
        return bounds != null;
    }

    /** Bounds of other in this coordinator's space: other's bounds less this one's origin. */
    public j82 M(Object other, boolean clip) {
        j82 o = ((NodeCoordinator) other).bounds;
        return new j82(o.a - bounds.a, o.b - bounds.b, o.c - bounds.a, o.d - bounds.b);
    }
}
