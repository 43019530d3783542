// Stand-in for the UI kit's theme colour set: its palette's text colour.
package unnamed;

public final class ThemeColors {
    public static final class Palette {
        public final long textColor;

        public Palette(long textColor) {
            this.textColor = textColor;
        }
    }

    public final Palette palette;

    public ThemeColors(long textColor) {
        this.palette = new Palette(textColor);
    }
}
