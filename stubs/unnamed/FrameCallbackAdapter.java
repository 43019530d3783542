// Stand-in for Compose's frame callback of AndroidUiFrameClock: resumes the waiting call with onFrame's result.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final CancellableCall call;
    public final FrameClock clock;
    public final Function1 onFrame;

    public FrameCallbackAdapter(CancellableCall call, FrameClock clock, Function1 onFrame) {
        this.call = call;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = new KotlinResultFailure(t);
        }
        call.resumeWith(result);
    }
}
