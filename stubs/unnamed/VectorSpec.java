// Stand-in for Compose's VectorizedAnimationSpec: value, velocity, end velocity and duration per vector.
package unnamed;

public interface VectorSpec {
    long getPropagation(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateOffset(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateScale(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateRotation(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
