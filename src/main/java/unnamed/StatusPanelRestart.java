package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of ComposeHelpers.buildStatusPanel. */
public final class StatusPanelRestart implements Function2 {
    public final HeadTrackingSession state;
    public final List poses;
    public final boolean stalled;
    public final boolean ready;
    public final pl0 start;
    public final pl0 reset;
    public final pl0 stop;
    public final int changed;

    public StatusPanelRestart(HeadTrackingSession state, List poses, boolean stalled, boolean ready, pl0 start, pl0 reset, pl0 stop, int changed) {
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
        ComposeHelpers.buildStatusPanel(state, poses, stalled, ready, start, reset, stop, (jw) composer, ModeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
