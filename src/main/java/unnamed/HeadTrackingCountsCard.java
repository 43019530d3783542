/*
 * Card content with a single entry. Its title formats the sample, nod and shake counts into
 * ht_counts, and its summary formats the last gesture into ht_gesture.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Counter card of the head-tracking panel: packets, nods, shakes and the last gesture. */
public final class HeadTrackingCountsCard implements Function3 {
    public final HeadTrackingSession state;
    public final Object colors;

    public HeadTrackingCountsCard(HeadTrackingSession state, Object colors) {
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = UiViews.context(composer);
        // An empty lastGesture is shown as a dash, not as a blank.
        BasicComponent.b(context.getString(R.string.ht_counts, state.sampleCount, state.nodCount, state.shakeCount), null,
                context.getString(R.string.ht_gesture, state.lastGesture.isEmpty() ? "–" : state.lastGesture), null, null, null, null, null,
                null, false, true, null, composer, 0, 0, 4090);
        return Unit.INSTANCE;
    }
}
