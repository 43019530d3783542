// Stand-in for Compose animation's SuspendAnimationKt.animate: the animation ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    /** Sets the state to the target, gives the one frame to block, and marks the state finished. */
    public static Object animate(AnimationProgress state, TargetAnimation animation, long startTimeNanos,
            Function1 block, Object continuation) {
        state.valueState.setValue(animation.getTarget());
        state.frameTime = state.finishedTime = startTimeNanos;
        state.running = false;
        if (block != null) block.invoke(new AnimationFrame(state.valueState));
        return Unit.INSTANCE;
    }
}
