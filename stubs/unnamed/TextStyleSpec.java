// Stand-in for Compose's TextStyle: colour, font size (packed TextUnit) and weight.
package unnamed;

public final class TextStyleSpec implements TextStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
