// Stand-in for Compose's FocusOwnerImpl over Android views: moves focus with View.focusSearch.
package unnamed;

import android.view.View;

public class FocusManagerImpl implements FocusController {
    public View root;

    @Override
    public boolean requestFocus() { return root.requestFocus(); }

    /** Compose focus directions: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    public boolean moveFocus(int direction) {
        int[] views = {0, View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP, View.FOCUS_DOWN};
        if (direction < 1 || direction >= views.length) return false;
        View focused = root.findFocus();
        View next = focused == null ? null : focused.focusSearch(views[direction]);
        return next != null && next.requestFocus();
    }
}
