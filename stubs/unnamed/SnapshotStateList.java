// Stand-in for Compose's SnapshotStateList.
package unnamed;

public class SnapshotStateList extends SnapshotList {
}
