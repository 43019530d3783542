// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Builds a new policy on every call; Compose's rowMeasurePolicy remembers it in the
        // composition.
        return new RowMeasurePolicy(RowMeasurePolicy.ROW, horizontalArrangement, verticalAlignment);
    }
}
