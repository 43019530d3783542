// Stand-in for kotlinx.coroutines' default (empty) coroutine context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultContext {
    public static final Object value = EmptyCoroutineContext.INSTANCE;
}
