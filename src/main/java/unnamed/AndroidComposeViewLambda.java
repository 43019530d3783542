/*
 * A zero-argument function object whose action depends on the integer given at construction,
 * checked on every invoke. In mode 0 it reads x0 from the owner. Only for hover move or hover
 * enter does it write the current uptime into y0 and post D0 to the owner's queue. Any other
 * action, or a null x0, does nothing.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 handles the last hover event. Any other mode returns AndroidComposeView.f(j).
 */
public final class AndroidComposeViewLambda extends Lambda<Object> implements Function0<Object> {
    public final int i;
    public final AndroidComposeView j;

    public AndroidComposeViewLambda(AndroidComposeView owner, int mode) {
        // Arity zero matches Function0.
        super(0);
        this.i = mode;
        this.j = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                MotionEvent motionEvent = this.j.x0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        AndroidComposeView view = this.j;
                        view.y0 = SystemClock.uptimeMillis();
                        view.post(view.D0);
                    }
                }
                // Mode 0 yields Unit whether or not anything was posted.
                return Unit.INSTANCE;
            default:
                return AndroidComposeView.f(this.j);
        }
    }
}
