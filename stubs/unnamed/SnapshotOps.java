// Stand-in for Compose's Snapshot companion and SnapshotKt helpers: current snapshot, records, write notices.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    public static final Object LOCK = SnapshotGlobals.lock;

    public static StateSnapshot currentSnapshot() { return SharingStartedConfig.currentSnapshot(); }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return SharingStartedConfig.makeNonObservable(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Function1 readObserver) {
        SharingStartedConfig.restoreSnapshot(previous, nonObservable, SnapshotGlobals.asZl0(readObserver));
    }

    /** The readable record: a list record is brought up to date with its list first. */
    public static Object current(Object record) {
        return record instanceof ListRecord ? ((ListRecord) record).refresh() : record;
    }

    public static Object writableRecord(Object record, Object state, Object snapshot) { return current(record); }

    public static void notifyWrite(Object snapshot, Object state) {
        if (snapshot instanceof MutableStateSnapshot && ((MutableStateSnapshot) snapshot).writeObserver != null) {
            ((MutableStateSnapshot) snapshot).writeObserver.invoke(state);
        }
    }
}
