// Stand-in for Compose's CompositionLocalMap under the ScopeState name.
package unnamed;

public interface ScopeState {
}
