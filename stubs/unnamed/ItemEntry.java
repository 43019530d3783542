// Stand-in for Compose's lazy layout item.
package unnamed;

public class ItemEntry {
}
