// Stand-in for Compose's SnapshotStateList under the SnapshotList name.
package unnamed;

public class SnapshotList extends BackingList {
}
