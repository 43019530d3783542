// Stand-in for Compose's Updater.set.
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, Object setter, Object value) { ComposerImpl.set(composer, setter, value); }
}
