// Stand-in for YukiHookAPI's package-load wrapper: what one zygote, package or resources load carries.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class HookResult {
    /** 1 zygote, 2 package, 3 resources. */
    public final int type;
    public final String packageName;
    public final String processName;
    public final ClassLoader classLoader;
    public final ApplicationInfo appInfo;

    public HookResult(int type, String packageName, String processName, ClassLoader classLoader, ApplicationInfo appInfo) {
        this.type = type;
        this.packageName = packageName;
        this.processName = processName;
        this.classLoader = classLoader;
        this.appInfo = appInfo;
    }
}
