// Stand-in for Compose's AndroidUiDispatcher as frame clocks share it: callbacks run on the next frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class UiDispatcher {
    public Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> toRunOnFrame = new ArrayList<>();
    public boolean frameScheduled;

    /** Runs (and clears) every callback waiting for this frame. */
    public final Choreographer.FrameCallback dispatchCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = toRunOnFrame;
            toRunOnFrame = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback c : due) c.doFrame(frameTimeNanos);
    };
}
