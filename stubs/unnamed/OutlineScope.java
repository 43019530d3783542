// Stand-in for Compose's ContentDrawScope: its canvas size, layout direction and density.
package unnamed;

public class OutlineScope implements SizeValue {
    public PackedSize canvasInfo;
    public LayoutDirection layoutDirection;
    public float density;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
