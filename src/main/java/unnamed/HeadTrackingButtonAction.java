/*
 * Button action whose three untyped captures mean different things per kind. Each call first
 * clears the list in first. Kind 3 then zeroes the counters of the session in third. Any other
 * kind sends stop for the session in second, using third as the Context.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Head-tracking panel buttons: kind 3 resets the counters and pose history, kind 4 stops the session. */
public final class HeadTrackingButtonAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HeadTrackingButtonAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SnapshotStateList) first).clear();
        if (kind == 3) {
            MutableState session = (MutableState) third;
            // Under copy's mask rule, 22 sets bits 1, 2 and 4. Sequence, state and pose are kept;
            // packets, nods and shakes become 0, and the gesture becomes "".
            session.setValue(HeadTrackingSession.copy((HeadTrackingSession) session.getValue(), 0L, null, 0, null, 0, 0, "", 22));
        } else {
            MutableState session = (MutableState) second;
            HeadTrackingSession state = (HeadTrackingSession) session.getValue();
            ComposeHelpers.sendHeadTrackingCommand((Context) third, state.session, "stop");
            if (ComposeHelpers.isActiveTrackingState(state.state)) {
                // Only while isActiveTrackingState accepts the old state. Mask 235 keeps the
                // sequence, counts and gesture, sets the state to background and drops the pose.
                session.setValue(HeadTrackingSession.copy(state, 0L, "background", 0, null, 0, 0, null, 235));
            }
        }
        return Unit.INSTANCE;
    }
}
