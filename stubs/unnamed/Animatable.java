// Stand-in for Compose animation's Animatable.
package unnamed;

public class Animatable extends AnimatedHolder {
    public Animatable(Object initial, ValueConverter converter, Object visibilityThreshold, int defaultsMask) {
        super(initial, converter, visibilityThreshold, defaultsMask);
    }
}
