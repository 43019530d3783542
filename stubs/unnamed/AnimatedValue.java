// Stand-in for Compose animation's Animatable: a value state, its target and running flag; animations end at their target at once.
package unnamed;

import kotlin.Unit;

public class AnimatedValue {
    public final ValueConverter converter;
    public final AnimationProgress progress;
    public final AnimationProgress state;
    public final ObservableState targetValue;
    public final ObservableState running = new ObservableState(false, null);
    public final Object visibilityThreshold;
    public Comparable lowerBound;
    public Comparable upperBound;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaultsMask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        progress = state = new AnimationProgress(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        targetValue = new ObservableState(initial, null);
    }

    /**
     * Compose's snapTo suspends under the mutator mutex to cancel a running animation; this ends
     * it directly and returns at once.
     */
    public Object snapTo(Object continuation, Object target) {
        endAnimation(this);
        Object value = coerceValue(this, target);
        state.valueState.setValue(value);
        targetValue.setValue(value);
        return Unit.INSTANCE;
    }

    /** animateTo$default: ends at the target at once. */
    public static Object animateToDefault(AnimatedValue a, Object target, Object spec, Object velocity, Object continuation, int mask) {
        a.snapTo(continuation, target);
        return new EndResult(2, 0, a.state);
    }

    public static void endAnimation(AnimatedValue a) {
        a.state.running = false;
        a.running.setValue(false);
    }

    /** Keeps value within the bounds, when set. */
    public static Object coerceValue(AnimatedValue a, Object value) {
        if (a.lowerBound != null && a.lowerBound.compareTo(value) > 0) return a.lowerBound;
        if (a.upperBound != null && a.upperBound.compareTo(value) < 0) return a.upperBound;
        return value;
    }
}
