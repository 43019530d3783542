// Stand-in for a kotlinx.coroutines value (R8 name tl, probably) that g7's suspend function saves in its frame (DelegatingContinuation).
package unnamed;

public interface tl {
}
