// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as the frame loop reads it.
package unnamed;

public class ClockedAnimation {
    public final TransitionClock owner;
    public final MutableValue valueState;
    public Animation spec;
    public boolean resetStart;
    public boolean finished;
    public long startOffset;

    public ClockedAnimation(TransitionClock owner, Animation spec) {
        this.owner = owner;
        this.spec = spec;
        this.valueState = new ObservableState(spec.initialValue, null);
    }
}
