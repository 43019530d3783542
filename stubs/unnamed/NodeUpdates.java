// Stand-in for Compose's Updater.set under the NodeUpdates name.
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, Object setter, Object value) { ComposerImpl.set(composer, setter, value); }
}
