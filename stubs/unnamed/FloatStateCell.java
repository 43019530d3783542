// Stand-in for Compose's MutableFloatState (MutableFloatState implements it).
package unnamed;

public interface FloatStateCell {
    void setFloat(float value);
}
