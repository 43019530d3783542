// Stand-in for Compose's AndroidComposeView (the owner of attached nodes).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class i6 extends FrameLayout {
    public final ej0 focusOwner = new ej0();
    /** The last hover event, when it was resent, and the runnable that resends it. */
    public android.view.MotionEvent x0;
    public long y0;
    public final Runnable D0 = () -> {
        android.view.MotionEvent event = x0;
        if (event != null) dispatchGenericMotionEvent(event);
    };

    public i6(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public static Object f(i6 view) {
        return view.getFocusOwner();
    }
}
