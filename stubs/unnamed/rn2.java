// Stand-in for Compose's SpanStyle (R8 name rn2); the last argument is the defaults mask of the synthetic constructor.
package unnamed;

public final class rn2 {
    public final long color, fontSize, letterSpacing, background;
    public final uk0 fontWeight;
    public final sk0 fontStyle;
    public final tk0 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final ri baselineShift;
    public final bw2 textGeometricTransform;
    public final ne1 localeList;
    public final ku2 textDecoration;
    public final ej2 shadow;

    public rn2(long color, long fontSize, uk0 fontWeight, sk0 fontStyle, tk0 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, ri baselineShift, bw2 textGeometricTransform, ne1 localeList,
            long background, ku2 textDecoration, ej2 shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
