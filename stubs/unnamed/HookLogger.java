// Stand-in for YukiHookAPI's logger: Android log at the given priority.
package unnamed;

import android.util.Log;

public final class HookLogger {
    public static void log(int priority, String message, Throwable error) {
        Log.println(priority, "YukiHookAPI", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
