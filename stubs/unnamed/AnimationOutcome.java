// Stand-in for Compose's AnimationResult: the offset left over and the end state.
package unnamed;

public final class AnimationOutcome {
    public final float remainingOffset;
    public final Object endState;

    public AnimationOutcome(float remainingOffset, Object endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
