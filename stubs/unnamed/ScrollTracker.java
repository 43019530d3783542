// Stand-in for a Compose foundation scroll delta tracker.
package unnamed;

public class ScrollTracker {
    public float lastValue;
}
