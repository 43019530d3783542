// Stand-in for Compose's LineHeightStyle (R8 name yc1); b is the default (proportional alignment, trim both).
package unnamed;

public final class yc1 {
    public static final yc1 b = new yc1(-1f, 17);
    public final float alignment;
    public final int trim;

    public yc1(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
