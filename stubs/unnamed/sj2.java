// Stand-in for the points a ComposeHelpers transform is applied to (R8 name): x, y pairs.
package unnamed;

public class sj2 {
    public float[] points = new float[0];
}
