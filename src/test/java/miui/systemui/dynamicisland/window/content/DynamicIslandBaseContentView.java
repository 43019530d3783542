// Stand-in for the SystemUI plugin's island content view: the island data it shows and its mini-window hint.
package miui.systemui.dynamicisland.window.content;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import miui.systemui.dynamicisland.DynamicIslandData;

public class DynamicIslandBaseContentView extends FrameLayout {
    private final DynamicIslandData currentIslandData;
    private final View miniBar;

    public DynamicIslandBaseContentView(Context context, DynamicIslandData data) {
        super(context);
        currentIslandData = data;
        miniBar = new View(context);
        addView(miniBar);
    }

    public DynamicIslandData getCurrentIslandData() {
        return currentIslandData;
    }

    public View getMiniBar() {
        return miniBar;
    }

    /** Shows the hint while the given content (or this one) holds island data. */
    public void updateMiniBar(DynamicIslandBaseContentView content) {
        miniBar.setVisibility((content != null ? content : this).getCurrentIslandData() != null ? VISIBLE : GONE);
    }
}
