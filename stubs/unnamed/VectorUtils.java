// Stand-in for Compose animation's AnimationVectorsKt.copy.
package unnamed;

public final class VectorUtils {
    public static MotionVector copy(MotionVector v) { return v == null ? null : new MotionVector(v.values.clone()); }
}
