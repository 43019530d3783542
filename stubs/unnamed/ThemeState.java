// Stand-in for the UI kit's theme object: its colour set, held in a state.
package unnamed;

public final class ThemeState {
    public final ObservableState colors;

    public ThemeState(ThemeColors colors) {
        this.colors = new ObservableState(colors, null);
    }

    /** The light theme: black text. */
    public ThemeState() {
        this(new ThemeColors(ColorDefaults.defaultColor));
    }
}
