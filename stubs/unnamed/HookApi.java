// Stand-in for YukiHookAPI's app parasitics: host package, module class loader and the host app's creation.
package unnamed;

import android.app.Application;
import android.app.Instrumentation;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class HookApi {
    public static final HookApi INSTANCE = new HookApi();
    /** First package loaded into this process. */
    public static String hostPackage;
    public static ClassLoader moduleClassLoader;
    public static Application appContext;
    private static final List<Consumer<Application>> pending = new ArrayList<>();
    private static boolean lifecycleHooked;

    private HookApi() {
    }

    /** HookPolicies:202 reads the current host package under this name (hook.md 6.1 item 12). */
    public static String getModulePackageName() {
        return hostPackage;
    }

    /** Called when the module's own app is loaded: keeps its class loader. */
    public static void attachClassLoader(ClassLoader loader, int type) {
        moduleClassLoader = loader;
    }

    /** Runs action once the host app is created; at once if it already was. */
    public static synchronized void onAppCreated(Consumer<Application> action) {
        if (appContext != null) {
            action.accept(appContext);
        } else {
            pending.add(action);
        }
    }

    /** Registers to the host app's lifecycle: hooks Instrumentation.callApplicationOnCreate once. */
    public synchronized void onPackageLoaded(String packageName) {
        if (hostPackage == null) {
            hostPackage = packageName;
        }
        if (lifecycleHooked) {
            return;
        }
        lifecycleHooked = true;
        try {
            XposedBridge.hookMethod(Instrumentation.class.getMethod("callApplicationOnCreate", Application.class),
                    new XC_MethodHook() {
                        @Override
                        protected void afterHookedMethod(MethodHookParam param) {
                            created((Application) param.args[0]);
                        }
                    });
        } catch (NoSuchMethodException e) {
            YukiLogger.log(4, "Cannot register to the app lifecycle", e);
        }
    }

    /** Forgets the host package and app, as a newly forked process has neither. */
    public static synchronized void reset() {
        hostPackage = null;
        moduleClassLoader = null;
        appContext = null;
        pending.clear();
        lifecycleHooked = false;
    }

    private static void created(Application app) {
        List<Consumer<Application>> run;
        synchronized (HookApi.class) {
            appContext = app;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Consumer<Application> action : run) {
            try {
                action.accept(app);
            } catch (Throwable t) {
                YukiLogger.log(4, "An exception occurred in the app lifecycle callback", t);
            }
        }
    }
}
