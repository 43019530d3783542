// Stand-in for androidx.customview's ViewDragHelper.Callback: by default a view has no drag range.
package unnamed;

import android.view.View;

public abstract class DragCallbackBase {
    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract int clampViewPositionHorizontal(View view, int left);

    public abstract int clampViewPositionVertical(View view, int top);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    /**
     * Takes no view here, unlike the real getViewVerticalDragRange(View child).
     */
    public int getViewVerticalDragRange() {
        return 0;
    }

    public abstract void onStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);
}
