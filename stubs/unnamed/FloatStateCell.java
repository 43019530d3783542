// Stand-in for Compose's MutableFloatState (DragMeasure implements it).
package unnamed;

public interface FloatStateCell {
    void setFloat(float value);
}
