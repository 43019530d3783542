// Stand-in for a kotlinx.coroutines class (R8 name g7, probably) whose suspend function e a continuation (DelegatingContinuation) re-enters.
package unnamed;

public abstract class g7 {
    public abstract Object e(kotlin.coroutines.Continuation continuation);
}
