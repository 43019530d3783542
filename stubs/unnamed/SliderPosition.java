// Stand-in for Compose's FloatState as read by slider callbacks.
package unnamed;

public interface SliderPosition {
    float current();
}
