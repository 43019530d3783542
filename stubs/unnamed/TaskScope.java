// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (context() is its
// coroutineContext).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
