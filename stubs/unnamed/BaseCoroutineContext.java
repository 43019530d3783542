// Stand-in for kotlin.coroutines.CoroutineContext: k is get(key).
package unnamed;

public interface BaseCoroutineContext {
    Object k(Object key);
}
