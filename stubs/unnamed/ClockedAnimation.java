// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as the frame loop reads it.
package unnamed;

public class ClockedAnimation {
    public TransitionClock owner;
    public MutableValue valueState;
    public Animation spec;
    public boolean resetStart;
    public boolean finished;
    public long startOffset;
}
