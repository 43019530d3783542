// Stand-in for Compose's NodeCoordinator: a node's placed bounds; v is the wrapped coordinator.
package unnamed;

public final class NodeCoordinator {
    public NodeCoordinator parent;
    public NodeCoordinator v;
    public boolean attached;
    public ComposeRect bounds = ComposeRect.e;

    public boolean J() {
        return attached;
    }

    public boolean I() {
        return bounds != null;
    }

    /** Bounds of other in this coordinator's space: other's bounds less this one's origin. */
    public ComposeRect M(Object other, boolean clip) {
        ComposeRect o = ((NodeCoordinator) other).bounds;
        return new ComposeRect(o.a - bounds.a, o.b - bounds.b, o.c - bounds.a, o.d - bounds.b);
    }
}
