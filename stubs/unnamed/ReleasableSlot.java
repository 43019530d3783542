// Stand-in for Compose's RecomposeScopeImpl as a releasable slot value.
package unnamed;

public class ReleasableSlot {
    public boolean released;

    public void release() { released = true; }
}
