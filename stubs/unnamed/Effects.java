// Stand-in for Compose's LaunchedEffect: starts the block when first composed or when the key changes.
package unnamed;

public final class Effects {
    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarker.EMPTY) {
            if (held instanceof LaunchedEffectImpl) ((LaunchedEffectImpl) held).job.cancel(null);
            composer.updateRememberedValue(new LaunchedEffectImpl(ComposerImpl.effectContext(), block));
        }
    }
}
