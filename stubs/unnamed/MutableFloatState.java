// Stand-in for Compose's MutableFloatState; its getter appears as getFloatValue, floatValue,
// measure and current.
package unnamed;

public class MutableFloatState extends ObservableState implements SliderPosition, FloatStateCell {
    public MutableFloatState(float value) { super(value, null); }

    public float getFloatValue() { return (Float) getValue(); }
    public float floatValue() { return getFloatValue(); }
    public float measure() { return getFloatValue(); }
    public float current() { return getFloatValue(); }
    public void setFloatValue(float value) { setValue(value); }
    public void setFloat(float value) { setValue(value); }
}
