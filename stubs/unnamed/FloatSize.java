// Stand-in for Compose's DensityImpl: a density and a font scale.
package unnamed;

public final class FloatSize implements SizeValue {
    public final float density;
    public final float fontScale;

    public FloatSize(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
