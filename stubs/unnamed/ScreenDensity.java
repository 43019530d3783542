// Stand-in for Compose's Density under the ScreenDensity name: toPx reads toPixels.
package unnamed;

public interface ScreenDensity extends PixelDensity {
    default float toPx(float dp) { return toPixels(dp); }
}
