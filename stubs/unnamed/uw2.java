// Stand-in for Compose's TextMotion (R8 name uw2).
package unnamed;

public final class uw2 {
    public final int linearity;
    public final boolean subpixel;

    public uw2(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
