/*
 * Start action that prepares the panel for a new run. It clears the pose list and the stalled
 * flag, records activity on the timer at the current elapsedRealtime, installs a session with a
 * random UUID in the starting state, and sets tracking to true.
 */
package unnamed;

import android.os.SystemClock;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Start button of the head-tracking panel: a new session in the "starting" state. */
public final class HeadTrackingStartAction implements Function0 {
    public final MutableState session;
    public final MutableState stalled;
    public final MutableState tracking;
    public final Object timer;
    public final SnapshotStateList poses;

    public HeadTrackingStartAction(MutableState session, MutableState stalled, MutableState tracking, Object timer, SnapshotStateList poses) {
        this.session = session;
        this.stalled = stalled;
        this.tracking = tracking;
        this.timer = timer;
        this.poses = poses;
    }

    @Override
    public Object invoke() {
        poses.clear();
        stalled.setValue(false);
        ((ActivityTimer) timer).recordActivity(SystemClock.elapsedRealtime());
        // A fresh random id on each start keeps this run apart from any earlier session.
        session.setValue(new HeadTrackingSession(UUID.randomUUID().toString(), "starting"));
        tracking.setValue(true);
        return Unit.INSTANCE;
    }
}
