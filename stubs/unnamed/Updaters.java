// Stand-in for Compose's Updater.set: the setter gets the current node view and the value.
package unnamed;

public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) { ComposerImpl.set(composer, setter, value); }
}
