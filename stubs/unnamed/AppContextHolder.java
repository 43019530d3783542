// Stand-in for YukiHookAPI's current application context.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;

public final class AppContextHolder {
    public static Context currentContext() {
        return ActivityThread.currentApplication();
    }
}
