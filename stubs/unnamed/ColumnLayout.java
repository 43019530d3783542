// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Builds a new policy each call and ignores composer.
        return new RowMeasurePolicy(RowMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
