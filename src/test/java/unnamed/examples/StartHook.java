package unnamed.examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.pm.ApplicationInfo;
import dalvik.system.PathClassLoader;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Member;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import unnamed.HookApi;
import unnamed.HookEnvironment;

/**
 * Plays the hook framework loading the module: zygote init, then one package load per process
 * (android, com.android.bluetooth, com.android.systemui), each followed by the creation of that
 * process's app. Prints the hooks and receivers each process ends up with.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHook {
    static final String[] PACKAGES = {"android", "com.android.bluetooth", "com.android.systemui"};

    @Test
    public void start() throws Throwable {
        Application host = RuntimeEnvironment.getApplication();
        String entryName;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(host.getAssets().open("xposed_init")))) {
            entryName = in.readLine().trim();
        }
        Object entry = Class.forName(entryName).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "/data/app/org.example.hyperpods/base.apk";
        startup.startsSystemServer = true;
        ((IXposedHookZygoteInit) entry).initZygote(startup);
        System.out.println("zygote: loaded " + entryName);

        for (String pkg : PACKAGES) {
            // A new process forked from zygote: no hooks, no packages loaded, no app, no receivers yet.
            XposedBridge.reset();
            HookEnvironment.reset();
            HookApi.reset();
            ShadowApplication shadow = shadowOf(host);
            shadow.clearRegisteredReceivers();

            XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
            lpparam.packageName = pkg;
            lpparam.processName = pkg.equals("android") ? "system_server" : pkg;
            lpparam.classLoader = new PathClassLoader("", StartHook.class.getClassLoader());
            lpparam.appInfo = new ApplicationInfo();
            lpparam.appInfo.packageName = pkg;
            lpparam.isFirstApplication = true;
            ((IXposedHookLoadPackage) entry).handleLoadPackage(lpparam);

            // ActivityThread makes the process's app; system_server calls its onCreate directly.
            Application app = Instrumentation.newApplication(Application.class, host.getBaseContext());
            if (pkg.equals("android")) {
                app.onCreate();
            } else {
                XposedBridge.invokeHooked(Instrumentation.class.getMethod("callApplicationOnCreate", Application.class),
                        new Instrumentation(), app);
            }

            System.out.println(pkg + " (" + lpparam.processName + "):");
            for (Member member : XposedBridge.hookedMembers()) {
                System.out.println("  hook " + member.getDeclaringClass().getName() + "#" + member.getName());
            }
            for (ShadowApplication.Wrapper wrapper : shadow.getRegisteredReceivers()) {
                StringBuilder actions = new StringBuilder();
                for (Iterator<String> it = wrapper.getIntentFilter().actionsIterator(); it.hasNext(); ) {
                    actions.append(actions.length() > 0 ? ", " : "").append(it.next());
                }
                System.out.println("  receiver " + wrapper.getBroadcastReceiver().getClass().getSimpleName()
                        + " [" + actions + "]");
            }
        }
    }
}
