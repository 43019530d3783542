// Stand-in for Compose foundation's LazyListScope: each registered item is composed at once, in order, in a group keyed by its key.
package unnamed;

public class ItemListScope {
    public final Object composer;

    public ItemListScope(Object composer) {
        this.composer = composer;
    }

    public void item(Object key, Object content) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        ComposerImpl.call(content, ColumnContentScope.INSTANCE, composer, 0);
        c.end(false);
    }

    public static void addItem(ItemListScope scope, Object key, Object content) {
        scope.item(key, content);
    }
}
