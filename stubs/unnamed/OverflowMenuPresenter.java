// Stand-in for AppCompat's ActionMenuPresenter: menu, menu view, overflow popup and the posted open.
package unnamed;

import android.view.View;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public View menuView;
    public MenuPopupController overflowPopup;
    public Runnable postedOpenRunnable;
}
