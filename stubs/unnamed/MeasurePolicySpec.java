// Stand-in for Compose's MeasurePolicy under its renamed name MeasurePolicySpec.
package unnamed;

public interface MeasurePolicySpec extends MeasurePolicy {
}
