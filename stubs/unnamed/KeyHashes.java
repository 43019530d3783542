// Stand-in for Compose's composite-key-hash Updater.set: remembers the hash and applies it.
package unnamed;

public final class KeyHashes {
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        ComposerImpl.setKeyHash(hash2, composer, setter);
    }
}
