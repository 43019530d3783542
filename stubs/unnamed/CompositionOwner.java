// Stand-in for Compose's RecomposeScopeOwner.
package unnamed;

public interface CompositionOwner {
}
