// Stand-in for Compose's Snapshot under the SnapshotHandle name.
package unnamed;

public abstract class SnapshotHandle extends im2 {
    protected SnapshotHandle(long id, mm2 invalid) { super(id, invalid); }
}
