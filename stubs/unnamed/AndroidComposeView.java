// Stand-in for Compose's AndroidComposeView (the owner of attached nodes).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    /** The last hover event, when it was resent, and the runnable that resends it. */
    public android.view.MotionEvent x0;
    public long y0;
    public final Runnable D0 = () -> {
        android.view.MotionEvent event = x0;
        if (event != null) dispatchGenericMotionEvent(event);
    };

    public AndroidComposeView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public static Object f(AndroidComposeView view) {
        return view.getFocusOwner();
    }
}
