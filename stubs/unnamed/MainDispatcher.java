// Stand-in for kotlinx-coroutines-android's HandlerContext: its looper's handler, and immediate, the variant
// that runs at once when already on that looper.
package unnamed;

import android.os.Handler;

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
}
