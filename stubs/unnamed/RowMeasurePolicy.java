// Stand-in for Compose's Row/Column/Box measure policies: the layout kind the node's view takes, with its arrangement and alignment.
package unnamed;

public class RowMeasurePolicy implements RowPolicy, ColumnPolicy, MeasurePolicySpec, LayoutPolicy {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
