// Stand-in for Compose's lazy layout item snapshot.
package unnamed;

public class ItemsSnapshot {
    public Object items;
}
