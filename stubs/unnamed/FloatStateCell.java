// Stand-in for Compose's MutableFloatState under the FloatStateCell name (DragMeasure implements it).
package unnamed;

public interface FloatStateCell {
    void setFloat(float value);
}
