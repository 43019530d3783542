// Stand-in for Compose's Shadow; d is Shadow.None.
package unnamed;

/**
 * Identity equality, unlike Compose's field-wise Shadow.equals.
 */
public final class GraphicsShadow {
    public static final GraphicsShadow d = new GraphicsShadow(ColorDefaults.defaultColor, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public GraphicsShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
