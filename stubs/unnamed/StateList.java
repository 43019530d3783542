// Stand-in for Compose's SnapshotStateMap under the StateList name.
package unnamed;

public class StateList extends ScrollStateHolder {
}
