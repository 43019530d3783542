// Stand-in for Compose's FocusEventModifierNode: told each new focus state.
package unnamed;

public interface ValueObserver {
    void setValue(ValueHolder state);
}
