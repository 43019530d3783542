// Stand-in for Compose's MeasurePolicy under its renamed name RowPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
