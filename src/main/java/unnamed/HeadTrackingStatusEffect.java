/*
 * Effect body run while the page is shown. It registers a HeadsetBroadcastReceiver for the
 * head-tracking status action, wired to the session, tracking and stalled states, the timer and
 * the pose list, and returns a Runnable as its cleanup.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import kotlin.jvm.functions.Function1;

/**
 * Effect of the head-tracking page: listens for the Bluetooth process's head-tracking status
 * while the page is shown; leaving the page stops a running session.
 */
public final class HeadTrackingStatusEffect implements Function1 {
    public final Context context;
    public final Object owner;
    public final SnapshotStateList poses;
    public final MutableState session;
    public final MutableState tracking;
    public final Object timer;
    public final MutableState stalled;
    public final MutableState resumed;

    public HeadTrackingStatusEffect(Context context, Object owner, SnapshotStateList poses, MutableState session, MutableState tracking, Object timer, MutableState stalled,
            MutableState resumed) {
        this.context = context;
        this.owner = owner;
        this.poses = poses;
        this.session = session;
        this.tracking = tracking;
        this.timer = timer;
        this.stalled = stalled;
        this.resumed = resumed;
    }

    @Override
    public Object invoke(Object scope) {
        HeadsetBroadcastReceiver receiver = new HeadsetBroadcastReceiver((ObservableValue) session, (ObservableValue) tracking,
                (ObservableValue) stalled, (ActivityTimer) timer, poses);
        // RECEIVER_EXPORTED lets broadcasts sent from another process, such as the Bluetooth
        // process's status, reach this receiver.
        context.registerReceiver(receiver, new IntentFilter("org.example.hyperpods.action.head_tracking_status"), Context.RECEIVER_EXPORTED);
        // The cleanup unregisters the receiver first, then stops a run still marked as tracking,
        // so leaving the page never leaves a session running.
        return (Runnable) () -> {
            context.unregisterReceiver(receiver);
            if ((Boolean) tracking.getValue()) {
                ComposeHelpers.stopHeadTracking(poses, (ComposeMutableState) session, context, (ComposeMutableState) tracking);
            }
        };
    }
}
