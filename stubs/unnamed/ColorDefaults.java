// Stand-in for Compose's Color boxed: defaultColor is Black, defaultValue Unspecified.
package unnamed;

public final class ColorDefaults extends ComposeColor {
    public static final long defaultColor = 0xFF000000L << 32;
    public static final long defaultValue = ComposeColor.h;
    public static final long DEFAULT_VALUE = ComposeColor.h;
    public final long value;
    /** A text style carried beside the colour (read by AdaptiveAudioLevelContent). */
    public TextStyleSpec style;

    public ColorDefaults(long value) {
        super(value);
        this.value = value;
    }
}
