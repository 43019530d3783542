// Stand-in for kotlin.coroutines.CoroutineContext: elements found and removed by key.
package unnamed;

public interface ContextElement {
    Object get(Object key);

    ContextElement minusKey(Object key);
}
