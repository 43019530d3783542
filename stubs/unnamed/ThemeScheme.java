// Stand-in for the UI kit's colour scheme; the container and hint colours are states holding a Color.
package unnamed;

public class ThemeScheme {
    private final long primary, secondary, surface, onSurface, background;
    public final MutableState containerColor;
    public final MutableState hintColor;

    public ThemeScheme(long primary, long secondary, long surface, long onSurface, long background, long containerColor, long hintColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.containerColor = new ObservableState(new ColorDefaults(containerColor), null);
        this.hintColor = new ObservableState(new ColorDefaults(hintColor), null);
    }

    public long primary() { return primary; }

    public long secondary() { return secondary; }

    public long surface() { return surface; }

    public long onSurface() { return onSurface; }

    public long background() { return background; }
}
