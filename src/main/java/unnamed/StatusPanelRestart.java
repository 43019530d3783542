/*
 * Captures the arguments of one buildStatusPanel call so the panel can be drawn again by calling
 * it with a new composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.buildStatusPanel. */
public final class StatusPanelRestart implements Function2 {
    public final HeadTrackingSession state;
    public final List poses;
    public final boolean stalled;
    public final boolean ready;
    public final Function0 start;
    public final Function0 reset;
    public final Function0 stop;
    /**
     * Change bits of the original call, reused on every restart.
     */
    public final int changed;

    public StatusPanelRestart(HeadTrackingSession state, List poses, boolean stalled, boolean ready, Function0 start, Function0 reset, Function0 stop, int changed) {
        this.state = state;
        this.poses = poses;
        this.stalled = stalled;
        this.ready = ready;
        this.start = start;
        this.reset = reset;
        this.stop = stop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; changed gets its lowest bit set before
        // ModeUtils.updateChangedFlags, and the composer must be a UiComposer.
        ComposeHelpers.buildStatusPanel(state, poses, stalled, ready, start, reset, stop, (UiComposer) composer, ModeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
