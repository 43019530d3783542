// Stand-in for Compose animation's AnimationResult: why it ended (1 bound reached, 2 finished) and its end state.
package unnamed;

public final class EndResult {
    public final int endReason;
    public final AnimationProgress endState;

    public EndResult(int endReason, int defaultsMask, AnimationProgress endState) {
        this.endReason = endReason;
        this.endState = endState;
    }
}
