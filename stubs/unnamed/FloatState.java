// Stand-in for Compose's MutableFloatState.
package unnamed;

public class FloatState extends DragMeasure {
    public FloatState(float value) { super(value); }
}
