// Stand-in for Compose's Snapshot as the thread-local current snapshot: enter, restore, dispose, nest.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot extends SnapshotHandle {
    protected StateSnapshot(long id, SnapshotIdSet invalid) { super(id, invalid); }

    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
        SnapshotGlobals.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot snapshot) { SnapshotGlobals.threadSnapshot.set(snapshot); }

    public void dispose() { c(); }

    public Function1 getReadObserver() { return null; }

    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentSnapshot(this, SnapshotGlobals.mergeObservers(readObserver, getReadObserver(), true));
    }

    @Override
    public Function1 e() { return SnapshotGlobals.asZl0(getReadObserver()); }
}
