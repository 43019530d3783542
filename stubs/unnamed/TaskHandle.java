// Stand-in for kotlinx.coroutines.Job under the renamed name TaskHandle: cancel and isActive.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);

    boolean isActive();
}
