// Stand-in for Compose animation's AnimationState as read for its value state.
package unnamed;

public class AnimationValueState {
    public final ObservableState valueState;

    public AnimationValueState(Object value) { valueState = new ObservableState(value, null); }
}
