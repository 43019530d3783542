// Stand-in for Compose's ContentDrawScope: its canvas size, layout direction and density.
package unnamed;

public class OutlineScope implements SizeValue {
    public final PackedSize canvasInfo;
    public final LayoutDirection layoutDirection;
    public final float density;

    public OutlineScope(long size, LayoutDirection layoutDirection, float density) {
        this.canvasInfo = new PackedSize(size);
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
