// Stand-in for kotlinx's UnlimitedIoScheduler: runs blocks on kotlinx's IO threads.
package unnamed;

public final class SharedDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    public void dispatch(Object context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
