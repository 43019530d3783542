// Stand-in for kotlinx.coroutines' SafeCollector: a collector bound to a context until released.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedJob implements ValueCollector {
    public final ValueCollector collector;
    public final CoroutineContext context;
    public boolean released;

    public ScopedJob(ValueCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void cancel() {
        released = true;
    }
}
