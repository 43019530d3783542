// Stand-in for Compose's Color value-class statics: equality, text, and the class's hash seed.
package unnamed;

public final class ColorValue {
    public static int stable;

    public static boolean areEqual(long a, long b) { return a == b; }

    /** Color(r, g, b, a, sRGB) with components in 0..1. */
    public static String describe(long color) {
        int argb = UiViews.argb(color);
        return "Color(" + ((argb >> 16 & 0xff) / 255f) + ", " + ((argb >> 8 & 0xff) / 255f) + ", " + ((argb & 0xff) / 255f)
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
