// Stand-in for Compose animation's AnimationState.
package unnamed;

public class ValueCell extends AnimationValueState {
    public ValueCell(Object value) { super(value); }
}
