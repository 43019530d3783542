// Stand-in for Compose's RecomposeScopeImpl.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
}
