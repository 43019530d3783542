// Stand-in for kotlinx.coroutines.Job (R8 name nx0): a is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface nx0 extends TaskHandle {
    void a(CancellationException cause);

    default void cancel(CancellationException cause) { a(cause); }
}
