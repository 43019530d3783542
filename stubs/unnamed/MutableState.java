// Stand-in for Compose's MutableState: a value whose writes recompose the screen.
package unnamed;

public interface MutableState extends ReadableValue {
    void setValue(Object value);
}
