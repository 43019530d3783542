// Stand-in for kotlinx-coroutines-android's HandlerContext: runs blocks on a looper's handler;
// immediate is the variant that runs at once when already on that looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainDispatcher implements Dispatcher {
    public final Handler handler;
    public final boolean invokeImmediately;
    public final MainDispatcher immediate;

    public MainDispatcher(Handler handler) {
        this.handler = handler;
        this.invokeImmediately = false;
        this.immediate = new MainDispatcher(handler, this);
    }

    private MainDispatcher(Handler handler, MainDispatcher posting) {
        this.handler = handler;
        this.invokeImmediately = true;
        this.immediate = this;
    }

    public void dispatch(Runnable block) {
        if (invokeImmediately && Looper.myLooper() == handler.getLooper()) block.run();
        else handler.post(block);
    }
}
