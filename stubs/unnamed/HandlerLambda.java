// Stand-in for Compose's merged cancellation lambdas: kind 5 drops the callback from the dispatcher, 6 from the Choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandlerLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public HandlerLambda(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 5) {
            UiDispatcher d = (UiDispatcher) owner;
            synchronized (d.lock) { d.toRunOnFrame.remove(callback); }
        } else {
            // Other kinds use the calling thread's Choreographer; Compose removes from the clock's
            // own.
            Choreographer.getInstance().removeFrameCallback((Choreographer.FrameCallback) callback);
        }
        return Unit.INSTANCE;
    }
}
