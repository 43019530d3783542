// Stand-in for Compose's composite-key-hash Updater.set.
package unnamed;

public final class CompositeKeyHashUpdater {
    public static void p(int hash, UiComposer composer, int hash2, Object setter) { ComposerImpl.setKeyHash(hash2, composer, setter); }
}
