/*
 * Card content that builds one status text and three buttons from the session and the flags. The
 * text starts with the formatted state. It then adds either a not-ready or a waiting line, and
 * adds the pose angles when a preview exists. The buttons sit in a padded group opened by
 * UiViews.open and closed by UiViews.end.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Controls card of the head-tracking panel: state, pose preview and the start, reset and stop buttons. */
public final class HeadTrackingControlsCard implements Function3 {
    public final boolean stalled;
    public final boolean active;
    public final HeadTrackingSession state;
    public final Object typography;
    public final Function0 reset;
    public final Function0 start;
    public final boolean ready;
    public final Object preview;
    public final Object colors;
    public final Function0 stop;

    public HeadTrackingControlsCard(boolean stalled, boolean active, HeadTrackingSession state, Object typography, Function0 reset, Function0 start, boolean ready, Object preview, Object colors,
            Function0 stop) {
        this.stalled = stalled;
        this.active = active;
        this.state = state;
        this.typography = typography;
        this.reset = reset;
        this.start = start;
        this.ready = ready;
        this.preview = preview;
        this.colors = colors;
        this.stop = stop;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = UiViews.context(composer);
        String status = context.getString(R.string.ht_state, state.state);
        // Not-ready wins over stalled: a stalled session that is not ready shows only the
        // not-ready line.
        if (!ready) {
            status += "\n" + context.getString(R.string.ht_not_ready);
        } else if (stalled) {
            status += "\n" + context.getString(R.string.ht_waiting);
        }
        if (preview != null) {
            HeadPoseData pose = ((HeadTrackingSession.Preview) preview).pose;
            // Pitch and yaw are format arguments of ht_pose. The calibrated label is appended
            // after a middle dot only for a calibrated pose.
            status += "\n" + context.getString(R.string.ht_pose, pose.pitch, pose.yaw)
                    + (pose.calibrated ? " · " + context.getString(R.string.ht_calibrated) : "");
        }
        // A session with an empty id is titled with the page name instead.
        BasicComponent.b(state.session.isEmpty() ? context.getString(R.string.page_head_tracking) : state.session, null, status, null, null, null, null, null, null,
                false, true, null, composer, 0, 0, 4090);
        // This open must stay paired with the UiViews.end after the buttons.
        UiViews.open(composer, androidx.compose.foundation.layout.PaddingKt.e(null, 16f, 4f), true);
        // Start needs ready and not active, while reset and stop need active. Start is therefore
        // never enabled together with reset or stop, and when not ready and inactive no button is
        // enabled.
        ItemSection.button(composer, context.getString(R.string.ht_start), ready && !active, start);
        ItemSection.button(composer, context.getString(R.string.ht_reset), active, reset);
        ItemSection.button(composer, context.getString(R.string.ht_stop), active, stop);
        UiViews.end(composer);
        return Unit.INSTANCE;
    }
}
