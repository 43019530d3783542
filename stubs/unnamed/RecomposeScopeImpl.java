// Stand-in for Compose's RecomposeScopeImpl: holds the restart block; the whole root pass re-runs instead.
package unnamed;

public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public Object d;
    public CompositionOwner owner;
}
