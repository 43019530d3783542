// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name CoroutineDispatchers: background is Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final Object background = Dispatchers.getDefault();
}
