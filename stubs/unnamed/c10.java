// Stand-in for kotlin.coroutines.CoroutineContext (R8 name c10): k is get(key).
package unnamed;

public interface c10 {
    Object k(Object key);
}
