// Stand-in for YukiHookAPI's logger (YLog): writes to the Android log and the host's log.
package unnamed;

import android.util.Log;

import de.robv.android.xposed.XposedBridge;

public final class YukiLogger {
    /** level: 4 error, 2 or 3 warning, lower info. */
    public static void log(int level, String msg, Throwable e) {
        if (level >= 4) {
            Log.e("YukiHookAPI", msg, e);
        } else if (level >= 2) {
            Log.w("YukiHookAPI", msg, e);
        } else {
            Log.i("YukiHookAPI", msg, e);
        }
        XposedBridge.log("[YukiHookAPI] " + msg);
        if (e != null) {
            XposedBridge.log(e);
        }
    }
}
