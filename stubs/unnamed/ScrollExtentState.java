// Stand-in for Compose foundation's ScrollState: value, max value and viewport size.
package unnamed;

public class ScrollExtentState {
    public IntStateCell value;
    public final IntStateCell maxValue = new IntState(Integer.MAX_VALUE);
    public final IntStateCell viewportSize = new IntState(0);
}
