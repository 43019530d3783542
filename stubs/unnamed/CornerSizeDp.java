// Stand-in for Compose foundation's DpCornerSize.
package unnamed;

public final class CornerSizeDp {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }
}
