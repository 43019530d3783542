// Stand-in for Compose's FocusState (CallbackNode) and the holder of a text field's value (EditProcessor).
package unnamed;

public class ValueHolder {
    public Object value;
}
