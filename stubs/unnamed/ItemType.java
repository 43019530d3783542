// Stand-in for an unidentified library's item type.
package unnamed;

public interface ItemType {
}
