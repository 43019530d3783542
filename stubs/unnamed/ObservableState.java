// Stand-in for Compose's SnapshotMutableStateImpl: holds a value; a write that its policy sees as
// a change recomposes the screen.
package unnamed;

import java.util.Objects;

public class ObservableState implements MutableStateCell, MutableValue, ObservableValue, SettingsState, ComposeMutableState, AnimatedState {
    final Object policy;
    volatile Object value;

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() { return value; }

    public void setValue(Object next) {
        Object old = value;
        if (policy instanceof EqualityPolicy ? ((EqualityPolicy) policy).isSameReference(old, next)
                : policy instanceof EquivalencePolicy ? ((EquivalencePolicy) policy).isSameValue(old, next)
                : Objects.equals(old, next)) return;
        value = next;
        ComposerImpl.stateChanged();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
