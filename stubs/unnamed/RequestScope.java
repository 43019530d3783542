// Stand-in for a library request scope.
package unnamed;

public interface RequestScope {
}
