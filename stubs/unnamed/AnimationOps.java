// Stand-in for Compose animation internals: copying a frame into a state and the duration scale.
package unnamed;

public final class AnimationOps {
    public static void copyInto(AnimationFrame frame, Object state) {
        ((AnimationValueState) state).valueState.setValue(frame.current.getValue());
    }

    /** The system animator duration scale (0 when animations are off). */
    public static float durationScale(Object context) {
        return android.animation.ValueAnimator.getDurationScale();
    }
}
