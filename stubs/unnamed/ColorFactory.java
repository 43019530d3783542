// Stand-in for Compose's Color(Long): the ARGB value moves to the high half (an sRGB colour).
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) { return argb << 32; }
}
