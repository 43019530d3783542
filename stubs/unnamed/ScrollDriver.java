// Stand-in for Compose foundation's ScrollingLogic as a fling reads it: behaviour, axis, reversal.
package unnamed;

public class ScrollDriver {
    public FlingBehavior behavior;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;

    public float adjustDelta(float value) { return reverseDirection ? -value : value; }
}
