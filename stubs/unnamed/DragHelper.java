// Stand-in for androidx.customview's ViewDragHelper while settling: moves the captured view along
// its scroller until the scroll ends.
package unnamed;

import android.view.View;
import android.widget.OverScroller;

public class DragHelper {
    public OverScroller scroller;
    public View capturedView;

    public boolean continueSettling() {
        if (capturedView == null || !scroller.computeScrollOffset()) return false;
        capturedView.offsetLeftAndRight(scroller.getCurrX() - capturedView.getLeft());
        capturedView.offsetTopAndBottom(scroller.getCurrY() - capturedView.getTop());
        return !scroller.isFinished();
    }
}
