// Stand-in for Compose's Shadow (R8 name ej2); d is Shadow.None.
package unnamed;

public final class ej2 {
    public static final ej2 d = new ej2(TimeValue.defaultColor, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ej2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
