// Stand-in for Compose's TextMotion.
package unnamed;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixel;

    public TextMotion(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
