// Stand-in for kotlinx's DefaultExecutor: the Delay used when no main dispatcher is chosen; its
// blocks run on kotlinx's Default dispatcher.
package unnamed;

public final class DefaultDispatchers implements Dispatcher {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
