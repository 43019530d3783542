// Stand-in for Compose's AnimationVector: a fixed number of float components.
package unnamed;

public interface AnimVector {
    int size();

    float get(int index);

    void set(int index, float value);

    AnimVector newVector();
}
