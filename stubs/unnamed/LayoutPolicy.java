// Stand-in for Compose's MeasurePolicy under its renamed name LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
