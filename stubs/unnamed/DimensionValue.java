// Stand-in for Compose's Dp (boxed).
package unnamed;

public class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
