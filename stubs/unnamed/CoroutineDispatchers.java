// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name CoroutineDispatchers: background is Default.
package unnamed;

public final class CoroutineDispatchers {
    public static final Object background = s80.a;
}
