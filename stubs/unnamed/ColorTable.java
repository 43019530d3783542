// Stand-in for the UI kit's colour scheme factory (with its defaults mask): builds a ThemeScheme from the first seven colours.
package unnamed;

public final class ColorTable {
    static final long[] LIGHT = {0xFF3482FFL << 32, 0xFF9E9E9EL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
            0xFFF7F7F7L << 32, 0xFFF0F0F0L << 32, 0xFF8A8A8AL << 32};

    public static ThemeScheme create(long primary, long secondary, long surface, long onSurface, long background, long container,
            long hint, long c7, long c8, long c9, long c10, long c11, int marker, int defaults) {
        long[] c = {primary, secondary, surface, onSurface, background, container, hint};
        for (int i = 0; i < c.length; i++) if ((defaults & (1 << i)) != 0) c[i] = LIGHT[i];
        return new ThemeScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }
}
