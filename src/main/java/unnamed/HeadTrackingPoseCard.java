/*
 * Card content that scans the kept poses once for the lowest and highest pitch and yaw. It shows
 * the pose count as the title and that range as the summary.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Pose card of the head-tracking panel: how many poses are kept and the range they cover. */
public final class HeadTrackingPoseCard implements Function3 {
    public final Object typography;
    public final boolean live;
    public final List poses;
    public final Object colors;

    public HeadTrackingPoseCard(Object typography, boolean live, List poses, Object colors) {
        this.typography = typography;
        this.live = live;
        this.poses = poses;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = UiViews.context(composer);
        // The array holds pitch min, pitch max, yaw min and yaw max. Starting at the float
        // extremes lets the first pose set all four. For poses (pitch 5, yaw 10) and (pitch -3,
        // yaw 10), it ends as -3, 5, 10, 10.
        float[] range = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (Object item : poses) {
            HeadPoseData pose = (HeadPoseData) item;
            range[0] = Math.min(range[0], pose.pitch);
            range[1] = Math.max(range[1], pose.pitch);
            range[2] = Math.min(range[2], pose.yaw);
            range[3] = Math.max(range[3], pose.yaw);
        }
        // With no poses, the extremes stay at their start values. The range is therefore shown
        // only for a non-empty list while live is true; otherwise the no-poses text appears.
        String summary = poses.isEmpty() || !live ? context.getString(R.string.ht_no_poses)
                : context.getString(R.string.ht_range, range[0], range[1], range[2], range[3]);
        BasicComponent.b(context.getString(R.string.ht_poses, poses.size()), null, summary, null, null, null, null, null, null, false, true, null,
                composer, 0, 0, 4090);
        return Unit.INSTANCE;
    }
}
