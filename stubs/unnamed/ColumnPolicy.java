// Stand-in for Compose's MeasurePolicy under its renamed name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
