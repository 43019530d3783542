// Stand-in for YukiHookAPI's host app info: the current process's package.
package unnamed;

import android.app.ActivityThread;

public final class HostInfo {
    public static String packageName = ActivityThread.currentPackageName();
}
