// Stand-in for Compose foundation's LazyListState.
package unnamed;

public class LazyListState {
}
