// Stand-in for an R8-merged holder: rememberSaveable without a saver, and the UI kit's default
// switch colours taken from the theme's colour scheme.
package unnamed;

public final class RememberHelpers {
    public static Object remember(Object[] inputs, Object init, ComposerImpl composer) {
        return Saveables.rememberSaveable(inputs, null, init, composer, 0);
    }

    /** Bits 0 and 1 of defaults take the checked thumb and track from the theme. */
    public static ItemColors defaultItemColors(long checkedThumb, long checkedTrack, ComposerImpl composer, int defaults) {
        ThemeScheme scheme = (ThemeScheme) composer.consume(ThemeLocals.localScheme);
        long thumb = (defaults & 1) != 0 ? scheme.primary() : checkedThumb;
        long track = (defaults & 2) != 0 ? scheme.secondary() : checkedTrack;
        return new ItemColors(thumb, track, scheme.onSurface(), scheme.surface(), thumb, track, scheme.onSurface(), scheme.surface());
    }
}
