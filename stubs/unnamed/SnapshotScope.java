// Stand-in for Compose's Snapshot: the thread's current snapshot and its read observer.
package unnamed;

public class SnapshotScope {
    static final ThreadLocal<SnapshotScope> CURRENT = new ThreadLocal<>();
    public final Object readObserver;

    public SnapshotScope(Object readObserver) {
        this.readObserver = readObserver;
    }

    public static SnapshotScope current() {
        return CURRENT.get();
    }

    public Object readObserver() {
        return readObserver;
    }

    /** Makes a snapshot without a read observer current and returns the one it replaced. */
    public static SnapshotScope enterNonObservable(SnapshotScope snapshot) {
        SnapshotScope previous = CURRENT.get();
        if (snapshot != null) {
            CURRENT.set(new SnapshotScope(null));
        }
        return previous;
    }

    public static void restore(SnapshotScope snapshot, SnapshotScope previous, Object observer) {
        CURRENT.set(previous);
    }
}
