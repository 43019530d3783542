// Stand-in for Compose animation's AnimationVector: its float components.
package unnamed;

public class MotionVector {
    public final float[] values;

    public MotionVector(float... values) { this.values = values; }
}
