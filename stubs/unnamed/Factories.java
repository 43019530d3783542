// Stand-in for Compose's rememberComposableLambda (R8-merged holder), merged with kotlinx's Channel(capacity, overflow).
package unnamed;

public final class Factories {
    public static KeyedComposable rememberComposableLambda(int key, Object block, Composer composer) {
        return KeyedComposable.remember(key, block, composer);
    }

    public static Channel newChannel(int capacity, int overflow) {
        return new Channel(capacity);
    }
}
