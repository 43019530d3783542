// Stand-in for kotlin.coroutines.CoroutineContext.Element: getKey, j plus, k get,
// p fold, s minusKey.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends BaseCoroutineContext {
    CoroutineContextKey getKey();

    BaseCoroutineContext j(BaseCoroutineContext context);

    CoroutineContextElement k(CoroutineContextKey key);

    Object p(Function2 operation, Object initial);

    BaseCoroutineContext s(CoroutineContextKey key);

    default Object k(Object key) { return key instanceof CoroutineContextKey ? k((CoroutineContextKey) key) : null; }
}
