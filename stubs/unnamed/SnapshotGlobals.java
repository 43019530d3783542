// Stand-in for Compose's SnapshotKt globals: lock, next id, the thread's current snapshot, observer merging.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static long nextId = 1;
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    public static long takeId() {
        synchronized (lock) { return nextId++; }
    }

    public static StateSnapshot createTransparent(StateSnapshot parent, Function1 readObserver, boolean ownsParent) {
        if (parent == null || parent instanceof MutableStateSnapshot) {
            return new TransparentMutableSnapshot((MutableStateSnapshot) parent, readObserver, null, false, ownsParent);
        }
        return new TransparentSnapshot(parent, readObserver);
    }

    /** Both observers see each value; either alone is returned as is. */
    public static Function1 mergeObservers(Function1 a, Function1 b, boolean merge) {
        // With merge false and a null this returns b, while Compose's mergedReadObserver returns
        // null there, dropping the parent observer.
        if (!merge || b == null || a == b) return a != null ? a : b;
        if (a == null) return b;
        return (Function1) v -> { a.invoke(v); b.invoke(v); return Unit.INSTANCE; };
    }

    public static Function1 asZl0(Object f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return v -> ((Function1) f).invoke(v);
    }
}
