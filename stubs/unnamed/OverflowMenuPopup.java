// Stand-in for AppCompat ActionMenuPresenter's OverflowPopup: shown at an offset from its anchor view.
package unnamed;

import android.view.View;

public class OverflowMenuPopup extends MenuPopupController {
    public View anchorView;
    public int x;
    public int y;

    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        this.x = useOffsets ? x : 0;
        this.y = useOffsets ? y : 0;
        showing = anchorView != null;
    }
}
