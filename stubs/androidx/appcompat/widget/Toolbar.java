// Stand-in for AppCompat's Toolbar: a horizontal bar holding its action menu view and menu providers.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends LinearLayout {
    public ActionMenuView mMenuView;
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    /** Stand-in for androidx.core's MenuHostHelper: the registered menu providers. */
    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList<Object> mMenuProviders = new CopyOnWriteArrayList<>();
    }
}
