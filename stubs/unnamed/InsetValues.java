// Stand-in for Compose foundation's PaddingValuesImpl with start/end resolved by layout direction.
package unnamed;

public final class InsetValues extends PaddingSpec {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float startFor(Direction direction) {
        return direction.ordinal() == 0 ? start : end;
    }

    public float endFor(Direction direction) {
        return direction.ordinal() == 0 ? end : start;
    }
}
