// Stand-in for Compose's RecomposeScopeImpl under the RestartScope name.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
}
