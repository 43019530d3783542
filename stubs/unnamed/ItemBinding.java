// Stand-in for Compose's lazy item key binding: index and the items it came from.
package unnamed;

public final class ItemBinding {
    public final int index;
    public final ItemsSnapshot snapshot;

    public ItemBinding(int index, ItemsSnapshot snapshot) {
        this.index = index;
        this.snapshot = snapshot;
    }
}
