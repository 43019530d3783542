// Stand-in for Compose's MutableFloatState under the FloatState name.
package unnamed;

public class FloatState extends DragMeasure {
    public FloatState(float value) { super(value); }
}
