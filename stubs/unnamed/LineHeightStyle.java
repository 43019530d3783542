// Stand-in for Compose's LineHeightStyle; b is the default (proportional alignment, trim both).
package unnamed;

public final class LineHeightStyle {
    public static final LineHeightStyle b = new LineHeightStyle(-1f, 17);
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
