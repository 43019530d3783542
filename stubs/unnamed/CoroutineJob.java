// Stand-in for kotlinx.coroutines.Job: a is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends TaskHandle {
    void a(CancellationException cause);

    default void cancel(CancellationException cause) { a(cause); }
}
