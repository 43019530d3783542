/*
 * Coroutine body that stops head tracking when invoked with connected false while tracking holds
 * true. It passes the poses, the session and tracking states, and the context to ComposeHelpers.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect on the connection: a session still running when the earbuds disconnect is stopped. */
public final class HeadTrackingDisconnectEffect implements Function2 {
    public final boolean connected;
    public final SnapshotStateList poses;
    public final MutableState session;
    public final Context context;
    public final MutableState tracking;

    public HeadTrackingDisconnectEffect(boolean connected, SnapshotStateList poses, MutableState session, Context context, MutableState tracking, Object completion) {
        this.connected = connected;
        this.poses = poses;
        this.session = session;
        this.context = context;
        this.tracking = tracking;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // tracking must hold a non-null Boolean for this cast. The body returns Unit directly, so
        // it never suspends.
        if (!connected && (Boolean) tracking.getValue()) {
            ComposeHelpers.stopHeadTracking(poses, (ComposeMutableState) session, context, (ComposeMutableState) tracking);
        }
        return Unit.INSTANCE;
    }
}
