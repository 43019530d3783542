// Stand-in for Compose's SnapshotStateList.
package unnamed;

public class SnapshotList extends BackingList {
}
