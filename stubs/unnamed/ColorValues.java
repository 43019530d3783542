// Stand-in for Compose's Color companion: defaultColor is Color.Unspecified.
package unnamed;

public final class ColorValues {
    public static int marker;
    public static final long defaultColor = ComposeColor.h;
}
