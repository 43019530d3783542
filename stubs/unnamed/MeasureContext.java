// Stand-in for Compose's MeasureScope (a Density).
package unnamed;

public interface MeasureContext extends SizeValue {
}
