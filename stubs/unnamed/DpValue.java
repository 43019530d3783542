// Stand-in for Compose's Dp (boxed) under its renamed name DpValue.
package unnamed;

public final class DpValue extends DimensionValue {
    public DpValue(float value) {
        super(value);
    }
}
