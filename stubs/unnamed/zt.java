// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (R8 name).
package unnamed;

public final class zt {
    public static Object a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(RowMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
