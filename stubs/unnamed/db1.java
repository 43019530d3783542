// Stand-in for Compose foundation's LazyListState (R8 name).
package unnamed;

public class db1 {
}
