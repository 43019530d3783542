// Stand-in for Compose's PlatformParagraphStyle (R8 name ry1).
package unnamed;

public final class ry1 {
    public final boolean includeFontPadding;

    public ry1(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
