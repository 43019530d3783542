// Stand-in for kotlinx's DefaultIoScheduler (NewKotlinTypeChecker.IO): holds kotlinx's IO dispatcher.
package unnamed;

public final class IoDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
