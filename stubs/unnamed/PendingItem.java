// Stand-in for an unidentified library value saved in a suspend function's frame (no members used).
package unnamed;

public class PendingItem {
}
