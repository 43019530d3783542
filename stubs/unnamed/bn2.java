// Stand-in for Compose's SnapshotStateList (R8 name).
package unnamed;

public class bn2 extends SnapshotList {
}
