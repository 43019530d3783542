// Stand-in for Compose animation's Animatable under the Item name.
package unnamed;

public class Item extends AnimatedHolder {
    public Item(Object initial, ValueConverter converter, Object visibilityThreshold, int defaultsMask) {
        super(initial, converter, visibilityThreshold, defaultsMask);
    }
}
