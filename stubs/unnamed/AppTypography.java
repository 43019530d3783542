// Stand-in for the UI kit's typography: body, title and caption text styles (the caption held beside a colour in a state).
package unnamed;

public class AppTypography extends TypographyHolder {
    public final TextStyleSpec title;
    public final ObservableState captionStyle;

    public AppTypography(TextStyleSpec body, TextStyleSpec title, TextStyleSpec caption) {
        super(body);
        this.title = title;
        ColorDefaults captionColor = new ColorDefaults(caption.color);
        captionColor.style = caption;
        this.captionStyle = new ObservableState(captionColor, null);
    }

    /** 16 sp body, 17 sp medium title, 12 sp caption; colours unspecified. */
    public AppTypography() {
        this(new TextStyleSpec(ComposeColor.h, TextUnits.sp(16), FontWeight.i), new TextStyleSpec(ComposeColor.h, TextUnits.sp(17), FontWeightSpec.EMPHASIZED),
                new TextStyleSpec(ComposeColor.h, TextUnits.sp(12), FontWeight.i));
    }

    public TextStyleSpec titleStyle() {
        return title;
    }
}
