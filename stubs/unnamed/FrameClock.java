// Stand-in for Compose's MonotonicFrameClock: calls onFrame with the next frame time.
package unnamed;

public interface FrameClock extends CoroutineContext {
    Object withFrameNanos(FrameHandler onFrame, Continuation completion);
}
