// Stand-in for kotlinx's MainDispatcherLoader: the main-looper dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(new Handler(Looper.getMainLooper()));
}
