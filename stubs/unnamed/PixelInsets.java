// Stand-in for a Compose value of four pixel insets.
package unnamed;

public final class PixelInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PixelInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
