// Stand-in for the UI kit's selection value passed to an onSelect callback.
package unnamed;

public class SelectionItem {
}
