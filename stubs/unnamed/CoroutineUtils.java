// Stand-in for R8-merged statics: Compose's Updater.set and kotlin-reflect's tryLoadClass.
package unnamed;

public final class CoroutineUtils {
    /** The named class, or null when the loader cannot find it. */
    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Class findClass(ClassLoader loader, String name) {
        return tryLoadClass(loader, name);
    }

    public static void update(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static TaskJob launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    /** A changed indication state redraws: the screen recomposes. */
    public static void notifyState(FlagState state) {
        ComposerImpl.stateChanged();
    }

    /** kotlinx awaitCancellation: suspends until the coroutine is cancelled. */
    public static Object suspendUntilResumed(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(Continuation.asKotlin(continuation));
    }
}
