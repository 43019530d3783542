// Stand-in for Compose's SnapshotIdSet.
package unnamed;

public class SnapshotIdSet {
    public static final SnapshotIdSet l = new SnapshotIdSet();
}
