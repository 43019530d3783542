package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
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
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import moe.chenxy.hyperpods.hook.HeadsetStateDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HookModuleTest {
    static final String ACTION = "org.example.hyperpods.action.";

    @Test
    public void bluetoothLoadHooksConnectionAndRegistersPodsReceiver() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");

        assertTrue(XposedBridge.hookedMembers().contains(A2dpService.class.getDeclaredMethod(
                "connectionStateChanged", BluetoothDevice.class, int.class, int.class)));
        for (String action : new String[] {"anc_select", "app_settings_changed", "diagnostics_request",
                "ear_detection_switch_changed", "get_pods_mac", "head_tracking_command", "preference_changed",
                "rename", "status_retry", "ui_init"}) {
            assertTrue(action, receives(app, ACTION + action, PodsBroadcastReceiver.class));
        }
        assertTrue(receives(app, "android.intent.action.PHONE_STATE", PodsBroadcastReceiver.class));
    }

    @Test
    public void sessionReadsTheAppsSavedSettingsThroughTheProvider() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PreferencesProvider.class, "org.example.hyperpods.preferences");
        AppSettings saved = AppSettings.copy(AppSettingsStore.INSTANCE.loadSettings(app), false, true, false, null, false, false, 60);
        assertTrue(SettingsUi.saveSettings(app, saved));

        Object[] read = new Object[1];
        new ActionTask(2, (PolicyTarget) settings -> read[0] = settings, app).call();
        assertEquals(saved.toJson(), ((AppSettings) read[0]).toJson());
    }

    @Test
    public void systemUiLoadHooksPluginsAndRegistersNotificationReceiver() throws Throwable {
        Application app = loadInNewProcess("com.android.systemui");

        assertTrue(XposedBridge.hookedMembers().contains(PluginInstance.class.getDeclaredMethod("loadPlugin")));
        for (String action : new String[] {"updatepodsnotification", "cancelpodsnotification", "podconnecting",
                "sendstrongtoast"}) {
            assertTrue(action, receives(app, ACTION + action, HeadsetBroadcastReceiver.class));
        }
    }

    @Test
    public void moduleStatusRequestGetsReplyWithRequestIdAndVersion() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");

        app.sendBroadcast(new Intent(ACTION + "module_status_request").putExtra("request", "req-7"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent reply = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ((ACTION + "module_status").equals(sent.getAction())) {
                reply = sent;
            }
        }
        assertNotNull(reply);
        assertEquals("req-7", reply.getStringExtra("request"));
        assertEquals(31, reply.getIntExtra("version", 0));
    }

    @Test
    public void otherPackageLoadRegistersNothing() throws Throwable {
        Application app = loadInNewProcess("com.example.other");

        Set<Member> hooked = XposedBridge.hookedMembers();
        assertFalse(hooked.contains(A2dpService.class.getDeclaredMethod(
                "connectionStateChanged", BluetoothDevice.class, int.class, int.class)));
        assertFalse(hooked.contains(PluginInstance.class.getDeclaredMethod("loadPlugin")));
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void connectedEarbudsReportTheirStateToTheApp() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:00:01", new StandInEarbuds("Buds", "A3055").battery(80, 75, 60, true));

        Intent state = awaitSent(app, "connection_state", sent -> "Buds".equals(sent.getStringExtra("name")));
        assertTrue(state.getBooleanExtra("connected", false));
        assertEquals("A3055", state.getStringExtra("model"));
        BatteryParams battery = awaitSent(app, "battery", sent -> true).getParcelableExtra("batteryParams", BatteryParams.class);
        assertEquals(80, battery.left.battery);
        assertEquals(75, battery.right.battery);
        assertEquals(60, battery.caseState.battery);
        assertTrue(battery.caseState.isCharging);
        earbuds.disconnect();
        awaitSent(app, "connection_state", sent -> !sent.getBooleanExtra("connected", true));
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void ancSelectFromTheAppReachesTheEarbuds() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:00:02",
                new StandInEarbuds("Buds", "A3055").control(StandInEarbuds.NOISE_MODE, 2));
        awaitSent(app, "anc_state", sent -> sent.getIntExtra("status", 0) == 2);

        Intent command = new Intent(ACTION + "anc_select").putExtra("status", 4);
        int appUid = app.getPackageManager().getPackageUid("org.example.hyperpods", 0);
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(command)) {
            receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 2, false, false, false, null, 0, 0,
                    appUid, "org.example.hyperpods"));
            receiver.onReceive(app, command);
        }
        assertArrayEquals(new byte[] {4, 0, 4, 0, 9, 0, StandInEarbuds.NOISE_MODE, 4, 0, 0, 0}, earbuds.await(9, 5000));
        assertEquals(Integer.valueOf(4), earbuds.control(StandInEarbuds.NOISE_MODE));
        awaitSent(app, "anc_state", sent -> sent.getIntExtra("status", 0) == 4);
        earbuds.disconnect();
    }

    /**
     * Plays the host for a bonded device whose A2DP connection completes; the module's L2CAP
     * socket reaches the given earbuds.
     */
    private static StandInEarbuds connect(Application app, String address, StandInEarbuds earbuds) throws Throwable {
        AirPodsSessionManager.context = null; // a new Bluetooth process has no session yet
        HeadsetStateDispatcher.INSTANCE.hookResult = Boolean.TRUE; // plays the native hook library
        EarbudsInRange.earbuds = earbuds;
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        XposedBridge.invokeHooked(A2dpService.class.getDeclaredMethod("connectionStateChanged", BluetoothDevice.class,
                int.class, int.class), new A2dpService(app), device, BluetoothProfile.STATE_CONNECTING, BluetoothProfile.STATE_CONNECTED);
        return earbuds;
    }

    /** The first broadcast to the app with this action that matches, waiting up to 10 s for it. */
    private static Intent awaitSent(Application app, String action, Predicate<Intent> matches) throws InterruptedException {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            synchronized (sent) {
                for (Intent intent : sent) {
                    if ((ACTION + action).equals(intent.getAction()) && matches.test(intent)) {
                        return intent;
                    }
                }
            }
        }
        throw new AssertionError("no " + action + " broadcast");
    }

    /**
     * Plays the host for one process forked from zygote: loads the class named in xposed_init,
     * runs its zygote init, loads the package, then creates the process's app.
     */
    private static Application loadInNewProcess(String pkg) throws Throwable {
        XposedBridge.reset();
        HookEnvironment.reset();
        HookApi.reset();
        Application app = RuntimeEnvironment.getApplication();
        String entryName;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            entryName = in.readLine().trim();
        }
        Object entry = Class.forName(entryName).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "/data/app/org.example.hyperpods/base.apk";
        ((IXposedHookZygoteInit) entry).initZygote(startup);

        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = pkg;
        lpparam.processName = pkg;
        lpparam.classLoader = new PathClassLoader("", HookModuleTest.class.getClassLoader());
        ((IXposedHookLoadPackage) entry).handleLoadPackage(lpparam);
        XposedBridge.invokeHooked(Instrumentation.class.getMethod("callApplicationOnCreate", Application.class),
                new Instrumentation(), app);
        return app;
    }

    private static boolean receives(Application app, String action, Class<? extends BroadcastReceiver> type) {
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(new Intent(action));
        for (BroadcastReceiver receiver : receivers) {
            if (type.isInstance(receiver)) {
                return true;
            }
        }
        return false;
    }
}
