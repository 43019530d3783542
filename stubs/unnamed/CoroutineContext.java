// Stand-in for kotlin.coroutines.CoroutineContext as an element implements it: plus, get, fold and
// minusKey by ContextKey.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends BaseCoroutineContext, ContextElement {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    /** The key this context is found under when it is a single element (null otherwise). */
    default ContextKey getKey() { return null; }

    default Object k(Object key) { return get(key); }

    default Object get(Object key) { return key instanceof ContextKey ? get((ContextKey) key) : null; }

    default ContextElement minusKey(Object key) { return key instanceof ContextKey ? minusKey((ContextKey) key) : this; }
}
