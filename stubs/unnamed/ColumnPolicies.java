// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    /**
     * Builds a new policy each call and ignores composer.
     */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
