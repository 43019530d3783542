// Stand-in for Compose's SnapshotStateMap.
package unnamed;

public class StateList extends SnapshotStateMap {
}
