// Stand-in for Compose's rememberComposableLambda (R8-merged holder).
package unnamed;

public final class Factories {
    public static KeyedComposable rememberComposableLambda(int key, Object block, Composer composer) {
        return KeyedComposable.remember(key, block, composer);
    }
}
