// Stand-in for a library item type (probably an enum) that ItemInfo returns (no members used).
package unnamed;

public interface ItemType {
}
