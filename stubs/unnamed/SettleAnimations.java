// Stand-in for Compose's snap-fling settle animation; it ends at its target at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettleAnimations {
    /** Scrolls the whole way from offset to target in one step and reports nothing left over. */
    public static AnimationOutcome animate(ScrollTarget scope, float target, float offset, Object initialState, SettleSpec spec,
            Function1 onStep) {
        onStep.invoke(target - offset);
        return new AnimationOutcome(0f, new AnimationProgresses(target, 0f));
    }
}
