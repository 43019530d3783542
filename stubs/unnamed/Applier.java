// Stand-in for Compose's Updater.set.
package unnamed;

public final class Applier {
    public static void update(Composer composer, Object setter, Object value) { ComposerImpl.set(composer, setter, value); }
}
