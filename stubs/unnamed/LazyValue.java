// Stand-in for kotlin.Lazy and kotlin-reflect's lazy storage value: computed once on first read.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Locks on itself and ignores storage, where kotlin-reflect's storage values lock through their
 * manager and detect recursion.
 */
public class LazyValue implements Lazy {
    static final Object UNSET = new Object();
    public final Storage storage;
    final Function0 compute;
    Object value = UNSET;

    public LazyValue(Storage storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public synchronized Object getValue() {
        if (value == UNSET) {
            value = compute.invoke();
        }
        return value;
    }

    public Object invoke() {
        return getValue();
    }

    public Object get() {
        return getValue();
    }

    public boolean isInitialized() {
        return value != UNSET;
    }
}
