// Stand-in for Compose's TransparentObserverSnapshot: reads through to its parent with its own observers.
package unnamed;

public final class TransparentSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final long threadId = ThreadIds.current();
    public ComposeFunction readObserver;

    public TransparentSnapshot(StateSnapshot parent, ComposeFunction readObserver) {
        super(parent == null ? 0L : parent.g(), SnapshotIdSet.l);
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public ComposeFunction getReadObserver() { return readObserver; }
}
