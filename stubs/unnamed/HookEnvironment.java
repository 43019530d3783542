// Stand-in for YukiHookAPI's Xposed module bridge: module state, load wrappers and loaded-package bookkeeping.
package unnamed;

import android.content.pm.ApplicationInfo;

import de.robv.android.xposed.XposedBridge;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class HookEnvironment {
    public static boolean hookEntryLoaded;
    public static boolean enabled = true;
    /** The module's onHook block (the library's package-param callback). */
    public static SessionSink sessionSink;
    /**
     * The module's own package name: HookPolicies:247 compares with it under this name, where the
     * library compares with the module package (hook.md 6.1 item 12).
     */
    public static String hostPackageName;
    public static String modulePath;
    public static final LinkedHashMap hookRecords = new LinkedHashMap();
    private static final Set<String> loaded = new HashSet<>();

    /** Called by the entry before the zygote pass: the module's package name and APK path. */
    public static void onStartLoadModule(String modulePackageName, String path) {
        hostPackageName = modulePackageName;
        modulePath = path;
    }

    public static boolean isHookApiAvailable() {
        try {
            return XposedBridge.getXposedVersion() > 0;
        } catch (Throwable t) {
            return false;
        }
    }

    /** mask bit n set: argument n took its default (null). Bits count from type = 0. */
    public static HookResult createHookResult(int type, String packageName, String processName, ClassLoader loader,
            ApplicationInfo appInfo, Object resources, int mask) {
        return new HookResult(type,
                (mask & 2) != 0 ? null : packageName,
                (mask & 4) != 0 ? null : processName,
                (mask & 8) != 0 ? null : loader,
                (mask & 16) != 0 ? null : appInfo);
    }

    /** Forgets the loaded packages, as a newly forked process knows none. */
    public static synchronized void reset() {
        loaded.clear();
    }

    /** True when this package was already loaded as this type; marks it loaded otherwise. */
    public static synchronized boolean isAlreadyLoaded(String packageName, int type) {
        return !loaded.add(packageName + ":" + type);
    }
}
