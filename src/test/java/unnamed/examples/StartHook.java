package unnamed.examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import com.android.bluetooth.a2dp.A2dpService;
import com.android.systemui.shared.plugins.PluginInstance;
import dalvik.system.PathClassLoader;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Member;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import moe.chenxy.hyperpods.hook.HeadsetStateDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import unnamed.BatteryParams;
import unnamed.EarbudsInRange;
import unnamed.HookApi;
import unnamed.HookEnvironment;
import unnamed.NotificationHelper;
import unnamed.StandInEarbuds;

/**
 * Plays the hook framework loading the module: zygote init, then one package load per process
 * (android, com.android.systemui, com.android.bluetooth), each followed by the creation of that
 * process's app. Prints the hooks and receivers each process ends up with; in SystemUI it also
 * loads the SystemUI plugin and prints the hooks the module installed on it. Then the stand-in
 * earbuds connect in the Bluetooth process, and it prints what the module broadcast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EarbudsInRange.class)
public class StartHook {
    static final String[] PACKAGES = {"android", "com.android.systemui", "com.android.bluetooth"};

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
        // Plays the native hook library, which is not here: it reports that its hook is in place.
        HeadsetStateDispatcher.INSTANCE.hookResult = Boolean.TRUE;

        Application app = null;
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
            app = Instrumentation.newApplication(Application.class, host.getBaseContext());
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
            if (pkg.equals("com.android.systemui")) {
                // SystemUI loads its plugin package through a class loader of its own; the module's
                // hook on that load hooks the plugin's classes.
                Set<Member> before = XposedBridge.hookedMembers();
                ClassLoader pluginLoader = new PathClassLoader("", StartHook.class.getClassLoader());
                XposedBridge.invokeHooked(PluginInstance.class.getDeclaredMethod("loadPlugin"),
                        new PluginInstance("miui.systemui.plugin", app, () -> pluginLoader));
                System.out.println("  plugin miui.systemui.plugin loaded; the module hooked:");
                for (Member member : XposedBridge.hookedMembers()) {
                    if (!before.contains(member)) {
                        System.out.println("    hook " + member.getDeclaringClass().getName() + "#" + member.getName());
                    }
                }
            }
        }

        // Bluetooth loaded last, so its hooks are in place: its A2DP service sees a bonded device
        // connect, and the L2CAP socket that the module opens to it reaches the stand-in earbuds.
        StandInEarbuds earbuds = new StandInEarbuds("Buds", "A3055").battery(80, 75, 60, true).ears(0, 0)
                .control(StandInEarbuds.NOISE_MODE, 2);
        EarbudsInRange.earbuds = earbuds;
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AC:90:85:12:34:56");
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        XposedBridge.invokeHooked(A2dpService.class.getDeclaredMethod("connectionStateChanged", BluetoothDevice.class,
                int.class, int.class), new A2dpService(app), device, BluetoothProfile.STATE_CONNECTING, BluetoothProfile.STATE_CONNECTED);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int i = 0; i < 200 && !hasSent(sent, "settings"); i++) {
            Thread.sleep(50); // the session runs on its own threads; the settings come last
        }
        System.out.println("connected " + device.getAddress() + "; the module broadcast:");
        synchronized (sent) {
            for (Intent intent : sent) {
                StringBuilder line = new StringBuilder("  to " + intent.getPackage() + ": "
                        + intent.getAction().substring(intent.getAction().lastIndexOf('.') + 1));
                Bundle extras = intent.getExtras();
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    String text = value instanceof BatteryParams ? NotificationHelper.describe((BatteryParams) value)
                            : value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
                    line.append(' ').append(key).append('=').append(value != null && text.startsWith(value.getClass().getName() + "@")
                            ? value.getClass().getSimpleName() : text);
                }
                System.out.println(line);
            }
        }
        synchronized (earbuds) {
            for (byte[] packet : earbuds.received) {
                System.out.println("  to the earbuds: " + HexFormat.ofDelimiter(" ").formatHex(packet));
            }
        }
    }

    static boolean hasSent(List<Intent> sent, String action) {
        synchronized (sent) {
            return sent.stream().anyMatch(intent -> intent.getAction().endsWith("." + action));
        }
    }
}
