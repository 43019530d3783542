// Stand-in for Compose animation's Animatable.
package unnamed;

public class AnimatedHolder extends AnimatedValue {
    public AnimatedHolder(Object initial, ValueConverter converter, Object visibilityThreshold, int defaultsMask) {
        super(initial, converter, visibilityThreshold, defaultsMask);
    }
}
