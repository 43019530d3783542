// Stand-in for Compose's Snapshot.
package unnamed;

public abstract class SnapshotHandle extends ComposeSnapshot {
    protected SnapshotHandle(long id, SnapshotIdSet invalid) { super(id, invalid); }
}
