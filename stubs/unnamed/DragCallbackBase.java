// Stand-in for androidx.customview's ViewDragHelper.Callback: by default a view doesn't move and has
// no drag range.
package unnamed;

import android.view.View;

public abstract class DragCallbackBase {
    public abstract boolean tryCaptureView(View view, int pointerId);

    public int clampViewPositionHorizontal(View view, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View view, int top) {
        return 0;
    }

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onStateChanged(int state) {
    }

    public void onViewPositionChanged(View view, int left, int top) {
    }

    public void onViewReleased(View view, float xVelocity, float yVelocity) {
    }
}
