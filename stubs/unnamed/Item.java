// Stand-in for Compose animation's Animatable.
package unnamed;

public class Item extends AnimatedHolder {
    public Item(Object initial, ValueConverter converter, Object visibilityThreshold, int defaultsMask) {
        super(initial, converter, visibilityThreshold, defaultsMask);
    }
}
