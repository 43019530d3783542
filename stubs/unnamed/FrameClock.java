// Stand-in for Compose's MonotonicFrameClock: calls onFrame with the next frame time.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FrameClock extends CoroutineContext {
    Object withFrameNanos(Function1 onFrame, Continuation completion);
}
