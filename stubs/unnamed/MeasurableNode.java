// Stand-in for Compose's Measurable: its parent data.
package unnamed;

public interface MeasurableNode {
    Object parentData();
}
