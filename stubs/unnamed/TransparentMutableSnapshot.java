// Stand-in for Compose's TransparentObserverMutableSnapshot: writes through to its parent, observed on one thread.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;
    public final boolean ownsParent;
    public final long threadId = ThreadIds.current();

    public TransparentMutableSnapshot(MutableStateSnapshot parent, Function1 readObserver, Function1 writeObserver,
            boolean mergeParent, boolean ownsParent) {
        super(parent == null ? 0L : parent.g(), SnapshotIdSet.l,
                SnapshotGlobals.mergeObservers(readObserver, parent == null ? null : parent.readObserver, mergeParent),
                SnapshotGlobals.mergeObservers(writeObserver, parent == null ? null : parent.writeObserver, mergeParent));
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) parent.dispose();
    }
}
