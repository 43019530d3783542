// Stand-in for Compose's ParagraphStyle (R8 name lv1).
package unnamed;

public final class lv1 {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final cw2 textIndent;
    public final ry1 platformStyle;
    public final yc1 lineHeightStyle;
    public final uw2 textMotion;

    public lv1(int textAlign, int textDirection, long lineHeight, cw2 textIndent, ry1 platformStyle, yc1 lineHeightStyle,
            int lineBreak, int hyphens, uw2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
