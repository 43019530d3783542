// Stand-in for Compose's TextGeometricTransform (R8 name bw2).
package unnamed;

public final class bw2 {
    public final float scaleX;
    public final float skewX;

    public bw2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
