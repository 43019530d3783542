// Stand-in for AppCompat's ActionMenuView: the menu's presenter and the owner's menu callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.OverflowMenuPresenter;
import unnamed.ToolbarMenuCallback;

public class ActionMenuView extends LinearLayout {
    public OverflowMenuPresenter mPresenter;
    public ToolbarMenuCallback mMenuBuilderCallback;

    public ActionMenuView(Context context) {
        super(context);
    }
}
