// Stand-in for the SystemUI plugin's big island: left and right areas, their widths and the island's width and x.
package miui.systemui.dynamicisland.window.content;

import android.content.Context;
import android.view.View;
import miui.systemui.dynamicisland.DynamicIslandData;

public class DynamicIslandContentView extends DynamicIslandBaseContentView {
    private final View bigIslandAreaLeft;
    private final View bigIslandAreaRight;
    private final View smallIsland;
    private final DynamicIslandContentViewPhoneHelper helper = new DynamicIslandContentViewPhoneHelper();
    private int bigIslandLeftWidth;
    private int bigIslandRightWidth;
    private int bigIslandViewWidth;
    private int bigIslandX;

    public DynamicIslandContentView(Context context, DynamicIslandData data, View left, View right, View smallIsland) {
        super(context, data);
        bigIslandAreaLeft = left;
        bigIslandAreaRight = right;
        this.smallIsland = smallIsland;
    }

    /** Each side as wide as its area, the island as wide as both. */
    public void calculateBigIslandWidth() {
        bigIslandLeftWidth = bigIslandAreaLeft.getMeasuredWidth();
        bigIslandRightWidth = bigIslandAreaRight.getMeasuredWidth();
        bigIslandViewWidth = bigIslandLeftWidth + bigIslandRightWidth;
    }

    /** Places the areas by the widths and x. */
    public void updateBigIslandLayout() {
        bigIslandAreaLeft.setX(bigIslandX);
        bigIslandAreaRight.setX(bigIslandX + bigIslandViewWidth - bigIslandRightWidth);
    }

    public boolean hasSmallIsland() {
        return smallIsland != null;
    }

    public DynamicIslandContentViewPhoneHelper getHelper() {
        return helper;
    }

    public View getBigIslandAreaLeft() {
        return bigIslandAreaLeft;
    }

    public View getBigIslandAreaRight() {
        return bigIslandAreaRight;
    }
}
