// Stand-in for the continuation of Compose's PausableMonotonicFrameClock.withFrameNanos.
package unnamed;

public final class PausableClockContinuation extends ContinuationImpl2 {
    public final FrameClock owner;
    public FrameHandler onFrame;
    public Object result;
    public int label;

    public PausableClockContinuation(FrameClock owner, Object completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.withFrameNanos(null, this);
    }
}
