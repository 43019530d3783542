// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name DispatcherDefaults: IO.
package unnamed;

public final class DispatcherDefaults {
    public static final IoDispatcher IO = new IoDispatcher();
}
