// Stand-in for the UI kit's selection value passed to an onSelect callback.
package unnamed;

public class SelectionItem {
    public final int index;
    public final String label;

    public SelectionItem(int index, String label) {
        this.index = index;
        this.label = label;
    }
}
