// Stand-in for Compose's MutableFloatState.
package unnamed;

public class FloatState extends MutableFloatState {
    public FloatState(float value) { super(value); }
}
