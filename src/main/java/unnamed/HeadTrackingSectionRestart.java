/*
 * Restart block that recomposes headTrackingSection with the captured connected flag. Before the
 * call, it sets bit 0 in the stored changed mask and passes the result through
 * ModeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.headTrackingSection. */
public final class HeadTrackingSectionRestart implements Function2 {
    public final int changed;
    public final boolean connected;

    public HeadTrackingSectionRestart(int changed, boolean connected) {
        this.changed = changed;
        this.connected = connected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.headTrackingSection(connected, (UiComposer) composer, ModeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
