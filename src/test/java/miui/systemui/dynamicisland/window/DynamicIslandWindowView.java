// Stand-in for the SystemUI plugin's island window: measures the expanded view of the island data it shows.
package miui.systemui.dynamicisland.window;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import miui.systemui.dynamicisland.window.content.DynamicIslandBaseContentView;

public class DynamicIslandWindowView extends FrameLayout {
    public DynamicIslandWindowView(Context context) {
        super(context);
    }

    /** The expanded view's height at the window's width: its fixed height, or what its content needs. */
    public int measureExpandedViewHeight(DynamicIslandBaseContentView content) {
        View expanded = content.getCurrentIslandData().getView();
        int height = expanded.getLayoutParams().height;
        expanded.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), height > 0
                ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return expanded.getMeasuredHeight();
    }
}
