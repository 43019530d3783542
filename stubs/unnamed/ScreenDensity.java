// Stand-in for Compose's Density: toPx reads toPixels.
package unnamed;

public interface ScreenDensity extends PixelDensity {
    default float toPx(float dp) { return toPixels(dp); }
}
