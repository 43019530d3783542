// Stand-in for Compose's lazy layout item snapshot.
package unnamed;

public class ItemsSnapshot {
    public final Object items;

    public ItemsSnapshot(Object items) {
        this.items = items;
    }
}
