// Stand-in for Compose's MutableSnapshot: a writable snapshot with read and write observers.
package unnamed;

public class MutableStateSnapshot extends StateSnapshot {
    public ComposeFunction readObserver;
    public ComposeFunction writeObserver;

    public MutableStateSnapshot(long id, SnapshotIdSet invalid, ComposeFunction readObserver, ComposeFunction writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public boolean f() { return false; }

    @Override
    public ComposeFunction getReadObserver() { return readObserver; }
}
