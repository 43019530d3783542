// Stand-in for Compose animation's AnimationState under the ValueCell name.
package unnamed;

public class ValueCell extends AnimationValueState {
    public ValueCell(Object value) { super(value); }
}
