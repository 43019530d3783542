// Stand-in for Compose's Density: dp to pixels.
package unnamed;

public interface PixelDensity {
    float toPixels(float dp);
}
