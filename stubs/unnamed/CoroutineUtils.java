// Stand-in for R8-merged statics: Compose's Updater.set.
package unnamed;

public final class CoroutineUtils {
    public static void update(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }
}
