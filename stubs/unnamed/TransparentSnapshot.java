// Stand-in for Compose's TransparentObserverSnapshot: reads through to its parent with its own observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final long threadId = ThreadIds.current();
    public Function1 readObserver;

    public TransparentSnapshot(StateSnapshot parent, Function1 readObserver) {
        super(parent == null ? 0L : parent.g(), SnapshotIdSet.l);
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() { return readObserver; }
}
