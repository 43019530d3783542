// Stand-in for the points a ComposeHelpers transform is applied to: x, y pairs.
package unnamed;

public class CollectedPoints {
    public float[] points = new float[0];
}
