/*
 * Drives the Xposed module end to end under Robolectric. Each test plays a freshly forked process
 * with loadInNewProcess, which resets the hook state, reads the entry class from the xposed_init
 * asset, runs its zygote and package-load callbacks and then the hooked application creation.
 * Bluetooth-process tests connect StandInEarbuds through the hooked
 * A2dpService.connectionStateChanged, send the app's broadcasts with deliver, and check what
 * reaches the earbuds and what comes back under the ACTION prefix. SystemUI-process tests send
 * battery and connecting broadcasts as the Bluetooth package and inspect the notification manager
 * and the plugin hooks. Replies can arrive after deliver returns, so the helpers poll with a 10 s
 * limit.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.View;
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
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import miui.systemui.dynamicisland.DynamicIslandData;
import miui.systemui.dynamicisland.window.content.DynamicIslandBaseContentView;
import moe.chenxy.hyperpods.hook.HeadsetStateDispatcher;
import org.example.hyperpods.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class HookModuleTest {
    /**
     * Prefix of every module action. Tests append the short name, sent() matches ACTION + name
     * exactly, and the ui_init test strips it again with substring(ACTION.length()).
     */
    static final String ACTION = "org.example.hyperpods.action.";
    /**
     * Sender package passed to deliver for broadcasts that come from the module's app side, such
     * as anc_select, rename and preference_changed.
     */
    static final String APP = "org.example.hyperpods";
    /**
     * Package that loadInNewProcess installs with Process.BLUETOOTH_UID, so that deliver can
     * resolve a uid for it. SystemUI-side tests also use it as the sender of battery and
     * notification broadcasts.
     */
    static final String BLUETOOTH = "com.android.bluetooth";
    /** The control command's setting id for conversation awareness (1 on, 2 off). */
    static final int CONVERSATION_AWARENESS = 0x28;

    /**
     * Loading into the Bluetooth process must hook the three-argument connectionStateChanged and
     * register PodsBroadcastReceiver for each app action plus PHONE_STATE.
     */
    @Test
    public void bluetoothLoadHooksConnectionAndRegistersPodsReceiver() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");

        assertTrue(XposedBridge.hookedMembers().contains(A2dpService.class.getDeclaredMethod(
                "connectionStateChanged", BluetoothDevice.class, int.class, int.class)));
        // The action is passed as the assertion message, so a failure names the action that has no
        // receiver.
        for (String action : new String[] {"anc_select", "app_settings_changed", "diagnostics_request",
                "ear_detection_switch_changed", "get_pods_mac", "head_tracking_command", "preference_changed",
                "rename", "status_retry", "ui_init"}) {
            assertTrue(action, receives(app, ACTION + action, PodsBroadcastReceiver.class));
        }
        // This is the raw phone-state action string. The later call tests deliver
        // TelephonyManager.ACTION_PHONE_STATE_CHANGED to this receiver.
        assertTrue(receives(app, "android.intent.action.PHONE_STATE", PodsBroadcastReceiver.class));
    }

    @Test
    public void sessionReadsTheAppsSavedSettingsThroughTheProvider() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the provider under this authority, so the read in ActionTask goes through a
        // ContentProvider and not straight to the store.
        Robolectric.setupContentProvider(PreferencesProvider.class, "org.example.hyperpods.preferences");
        // Starts from whatever the store loads and overrides fields through copy, ending with 60.
        // The saved value therefore depends on copy, not only on defaults.
        AppSettings saved = AppSettings.copy(AppSettingsStore.INSTANCE.loadSettings(app), false, true, false, null, false, false, 60);
        assertTrue(SettingsUi.saveSettings(app, saved));

        // A one-slot array gives the lambda somewhere to write, because a captured local must be
        // effectively final.
        Object[] read = new Object[1];
        // ActionTask is built with mode 2 and a PolicyTarget that stores the settings it receives.
        // The next line reads read[0] at once, so invoke must deliver the settings before it
        // returns.
        new ActionTask(2, (PolicyTarget) settings -> read[0] = settings, app).invoke();
        // Compares the JSON forms, so the check covers every serialised field without relying on
        // AppSettings.equals.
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
        // A status request in the Bluetooth process must be answered with the caller's request id
        // and the version number.
        Application app = loadInNewProcess("com.android.bluetooth");

        // Unlike deliver, this uses Robolectric's sendBroadcast. The idle that follows runs the
        // receiver and whatever it posts.
        app.sendBroadcast(new Intent(ACTION + "module_status_request").putExtra("request", "req-7"));
        shadowOf(Looper.getMainLooper()).idle();

        Intent reply = null;
        // Keeps the last module_status intent in the list, so an earlier unrelated reply cannot
        // hide the one under test.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ((ACTION + "module_status").equals(sent.getAction())) {
                reply = sent;
            }
        }
        assertNotNull(reply);
        assertEquals("req-7", reply.getStringExtra("request"));
        // The module must report 31 as its version. A default of 0 makes a missing extra fail.
        assertEquals(31, reply.getIntExtra("version", 0));
    }

    @Test
    public void otherPackageLoadRegistersNothing() throws Throwable {
        // A package other than Bluetooth or SystemUI must get neither hook and no receiver of any
        // kind.
        Application app = loadInNewProcess("com.example.other");

        Set<Member> hooked = XposedBridge.hookedMembers();
        assertFalse(hooked.contains(A2dpService.class.getDeclaredMethod(
                "connectionStateChanged", BluetoothDevice.class, int.class, int.class)));
        assertFalse(hooked.contains(PluginInstance.class.getDeclaredMethod("loadPlugin")));
        // Checks that the registered receivers are empty, not only that the two known receivers
        // are absent.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void connectedEarbudsReportTheirStateToTheApp() throws Throwable {
        // The EarbudsInRange shadow set in @Config lets the module's socket reach the
        // StandInEarbuds that connect installs.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:00:01", new StandInEarbuds("Buds", "A3055").battery(80, 75, 60, true));

        Intent state = awaitSent(app, "connection_state", sent -> "Buds".equals(sent.getStringExtra("name")));
        assertTrue(state.getBooleanExtra("connected", false));
        assertEquals("A3055", state.getStringExtra("model"));
        // Takes the first battery broadcast of any content and reads its BatteryParams parcelable
        // through the typed getParcelableExtra.
        BatteryParams battery = awaitSent(app, "battery", sent -> true).getParcelableExtra("batteryParams", BatteryParams.class);
        assertEquals(80, battery.left.battery);
        assertEquals(75, battery.right.battery);
        assertEquals(60, battery.caseState.battery);
        assertTrue(battery.caseState.isCharging);
        // After disconnect the module must report connected false. The default of true makes a
        // missing extra fail the match.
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

        // Delivered as if from the app package. deliver calls onReceive on this thread and idles
        // the main looper before returning.
        deliver(app, new Intent(ACTION + "anc_select").putExtra("status", 4), APP);
        // The packet for opcode 9, the byte at index 4, must carry NOISE_MODE at index 6 and the
        // requested status 4 at index 7.
        assertArrayEquals(new byte[] {4, 0, 4, 0, 9, 0, StandInEarbuds.NOISE_MODE, 4, 0, 0, 0}, earbuds.await(9, 5000));
        assertEquals(Integer.valueOf(4), earbuds.control(StandInEarbuds.NOISE_MODE));
        // The module must then report the new mode back to the app, this time with status 4.
        awaitSent(app, "anc_state", sent -> sent.getIntExtra("status", 0) == 4);
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void renameFromTheAppReachesTheEarbudsAndTheBluetoothAlias() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");
        // Renaming must reach three places: the earbuds' name, the Bluetooth alias of the
        // connected device and the next connection_state.
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:00:03", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "connection_state", sent -> "Buds".equals(sent.getStringExtra("name")));

        // The name is sent with spaces around it. The assertions below expect "Desk Buds"
        // everywhere, so the module must trim it.
        deliver(app, new Intent(ACTION + "rename").putExtra("name", "  Desk Buds "), APP);
        // The result broadcast carries key "rename" and success true. A default of false makes a
        // missing flag fail.
        awaitSent(app, "result", sent -> "rename".equals(sent.getStringExtra("key")) && sent.getBooleanExtra("success", false));
        assertEquals("Desk Buds", earbuds.name);
        // Reads the alias from the device held in the session manager's static field.
        assertEquals("Desk Buds", AirPodsSessionManager.device.getAlias());
        awaitSent(app, "connection_state", sent -> "Desk Buds".equals(sent.getStringExtra("name")));
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void devicePreferenceFromTheAppReachesTheEarbuds() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:00:04",
                new StandInEarbuds("Buds", "A3055").control(CONVERSATION_AWARENESS, 2));
        awaitSent(app, "connection_state", sent -> "A3055".equals(sent.getStringExtra("model")));

        // The preference key "conversation_awareness" with value 1 must become opcode 9 with
        // CONVERSATION_AWARENESS at index 6 and 1 at index 7, the same layout as the noise-mode
        // packet.
        deliver(app, new Intent(ACTION + "preference_changed").putExtra("key", "conversation_awareness").putExtra("value", 1), APP);
        assertArrayEquals(new byte[] {4, 0, 4, 0, 9, 0, CONVERSATION_AWARENESS, 1, 0, 0, 0}, earbuds.await(9, 5000));
        // The module then echoes the new value in the values bundle of a settings broadcast.
        awaitSent(app, "settings", sent -> sent.getBundleExtra("values").getInt("conversation_awareness") == 1);
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void uiInitReplaysTheCurrentStateToTheApp() throws Throwable {
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:00:05",
                new StandInEarbuds("Buds", "A3055").battery(50, 40, -1, false).ears(0, 1).control(StandInEarbuds.NOISE_MODE, 3));
        // Waits until the settings show noise mode 3, so that the whole state has arrived before
        // the history is cleared.
        awaitSent(app, "settings", sent -> sent.getBundleExtra("values").getInt("noise_mode") == 3);
        // Clears earlier broadcasts, so the replay starts at index 0 of the list.
        shadowOf(app).clearBroadcastIntents();

        deliver(app, new Intent(ACTION + "ui_init"), APP);
        List<Intent> replay = shadowOf(app).getBroadcastIntents();
        synchronized (replay) { // the earbuds' answers to the status request may follow; the replay comes first
            List<String> actions = new ArrayList<>();
            replay.forEach(sent -> actions.add(sent.getAction().substring(ACTION.length())));
            // Only the first six entries are checked. Later ones may be the earbuds' answers that
            // ui_init also triggers.
            assertEquals(List.of("ear_state", "battery", "anc_state", "connection_state", "settings", "diagnostics"), actions.subList(0, 6));
            // The secondary ear byte is 1, matching the second value given to ears(0, 1). A
            // default of -1 makes a missing extra fail.
            assertEquals(1, replay.get(0).getByteExtra("secondary", (byte) -1));
            assertEquals(40, replay.get(1).getParcelableExtra("batteryParams", BatteryParams.class).right.battery);
            assertEquals(3, replay.get(2).getIntExtra("status", 0));
            assertTrue(replay.get(3).getBooleanExtra("connected", false));
            // The diagnostics events string must include a "ready" entry.
            assertTrue(replay.get(5).getBundleExtra("extras").getString("events").contains("\"ready\""));
        }
        earbuds.disconnect();
    }

    // Jobs the worn earbuds drive in the Bluetooth process

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void refusedSettingReachesTheAppWithItsReason() throws Throwable {
        // The earbuds refuse a setting, and the app must receive the refusal and its reason.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:01", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "connection_state", sent -> "A3055".equals(sent.getStringExtra("model")));

        // Asks for chime_volume 150. The module must answer with success false and error
        // "invalid_value".
        deliver(app, new Intent(ACTION + "preference_changed").putExtra("key", "chime_volume").putExtra("value", 150), APP);
        Intent result = awaitSent(app, "result", sent -> "chime_volume".equals(sent.getStringExtra("key")));
        assertFalse(result.getBooleanExtra("success", true));
        assertEquals("invalid_value", result.getStringExtra("error"));
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void conversationLowersTheVolumeAndRestoresTheLevelFromBeforeIt() throws Throwable {
        // Conversation awareness must lower the music volume and then restore the level that was
        // set before the conversation started.
        Application app = loadInNewProcess("com.android.bluetooth");
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The music volume is set to 12 before connecting, so 12 is the level that must come back.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0);
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:02",
                new StandInEarbuds("Buds", "A3055").control(CONVERSATION_AWARENESS, 1));
        awaitSent(app, "settings", sent -> sent.getBundleExtra("values").getInt("conversation_awareness") == 1);
        // Pausing media is switched off and phone volume switched on, so only the volume path
        // reacts to the conversation.
        deliver(app, new Intent(ACTION + "preference_changed").putExtra("key", "conversation_pause_media").putExtra("enabled", false), APP);
        deliver(app, new Intent(ACTION + "preference_changed").putExtra("key", "conversation_phone_volume").putExtra("enabled", true), APP);

        earbuds.conversation(1);
        earbuds.conversation(2);
        // await idles the main looper while polling, so volume changes posted there can take
        // effect.
        await(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 2);
        earbuds.conversation(9);
        await(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 12);
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = {EarbudsInRange.class, PlayerInFront.class, PlayerInFront.Controller.class, PlayerInFront.Controls.class})
    public void pauseMediaPausesThePlayerWhileTheWearerSpeaksAndResumesIt() throws Throwable {
        // PlayerInFront holds a playing media session, and the other two shadows in @Config give
        // it controls. Conversation must pause it and later resume it.
        Application app = loadInNewProcess("com.android.bluetooth");
        PlayerInFront.holdMediaKeys(new MediaSession(app, "player"), PlaybackState.STATE_PLAYING);
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:03",
                new StandInEarbuds("Buds", "A3055").control(CONVERSATION_AWARENESS, 1));
        awaitSent(app, "settings", sent -> sent.getBundleExtra("values").getInt("conversation_awareness") == 1);
        // Pause media is switched on here. Phone volume is left as the module has it.
        deliver(app, new Intent(ACTION + "preference_changed").putExtra("key", "conversation_pause_media").putExtra("enabled", true), APP);

        // Level 2 must pause the player, and level 8 must set it playing again.
        earbuds.conversation(2);
        await(() -> PlayerInFront.state() == PlaybackState.STATE_PAUSED);
        earbuds.conversation(8);
        await(() -> PlayerInFront.state() == PlaybackState.STATE_PLAYING);
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = {EarbudsInRange.class, PlayerInFront.class, PlayerInFront.Keys.class})
    public void earbudTakenOutPausesAndPutBackPlaysWhileEarDetectionIsOn() throws Throwable {
        // With ear detection on, a bud taken out pauses the player and a bud put back resumes it.
        // With detection off, the player does nothing.
        Application app = loadInNewProcess("com.android.bluetooth");
        PlayerInFront.holdMediaKeys(new MediaSession(app, "player"), PlaybackState.STATE_PLAYING);
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:04", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "ear_state", sent -> true);
        // Delivered from the app, and only after the first ear_state, so the session exists when
        // the switch arrives.
        deliver(app, new Intent(ACTION + "ear_detection_switch_changed").putExtra("ear_detection", true), APP);

        // ears(0, 1) must pause the player, and ears(0, 0) must resume it.
        earbuds.ears(0, 1);
        await(() -> PlayerInFront.state() == PlaybackState.STATE_PAUSED);
        earbuds.ears(0, 0);
        await(() -> PlayerInFront.state() == PlaybackState.STATE_PLAYING);
        // Ear detection is switched off, and the history is cleared so the wait below sees only
        // the next ear_state.
        deliver(app, new Intent(ACTION + "ear_detection_switch_changed").putExtra("ear_detection", false), APP);
        shadowOf(app).clearBroadcastIntents();
        earbuds.ears(0, 1);
        // Waits until the module has reported the bud out again. Detection is off, so the player
        // must stay in the playing state.
        awaitSent(app, "ear_state", sent -> sent.getByteExtra("secondary", (byte) 0) == 1);
        // Taking the lock means that packet's handling has finished before the player state is
        // read.
        synchronized (AirPodsSessionManager.INSTANCE) { // the session handles each packet under this lock
            assertEquals(PlaybackState.STATE_PLAYING, PlayerInFront.state());
        }
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void headTrackingFromTheAppStreamsPosesUntilItStops() throws Throwable {
        // Head tracking starts on the app's command, streams poses with growing packet counts and
        // sequence numbers, and ends with the stop packet.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:05", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "ear_state", sent -> true);

        // Session "t1" must match between start and stop.
        deliver(app, new Intent(ACTION + "head_tracking_command").putExtra("session", "t1").putExtra("command", "start"), APP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // poses ComposeCanvas out at most every 100 ms
        // A pose is a head_tracking_status that carries a pitch extra. Status-only broadcasts lack
        // it.
        Intent pose = awaitSent(app, "head_tracking_status", sent -> sent.hasExtra("pitch"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A later pose must have counted more packets and carry a higher sequence number than the
        // first pose.
        Intent later = awaitSent(app, "head_tracking_status", sent -> sent.getIntExtra("packets", 0) > pose.getIntExtra("packets", 0));
        assertTrue(later.getLongExtra("sequence", 0) > pose.getLongExtra("sequence", 0));
        await(() -> posed(app, sent -> sent.getBooleanExtra("calibrated", false))); // steady readings set the head's zero
        earbuds.head(0, 3200); // the wearer looks up: 3200 of 32000 units is 18 degrees
        // After the head moves by (0, 3200), pitch must be within 0.5 of 18 and yaw within 0.5 of
        // 0. A yaw default of 1 makes a missing extra fail.
        await(() -> posed(app, sent -> Math.abs(sent.getFloatExtra("pitch", 0) - 18) < 0.5f && Math.abs(sent.getFloatExtra("yaw", 1)) < 0.5f));
        // The received list is guarded by the earbuds' monitor, the same one received() takes.
        // Clearing it means the await below can only find a packet sent after stop.
        synchronized (earbuds) {
            earbuds.received.clear();
        }
        deliver(app, new Intent(ACTION + "head_tracking_command").putExtra("session", "t1").putExtra("command", "stop"), APP);
        awaitSent(app, "head_tracking_status", sent -> "stopped".equals(sent.getStringExtra("state")));
        // The stop must reach the earbuds as the exact PodsConnection.TRACKING_STOP bytes under
        // opcode 0x17.
        assertArrayEquals(PodsConnection.TRACKING_STOP, earbuds.await(0x17, 5000));
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void phoneCallInterruptsHeadTracking() throws Throwable {
        // A call going off hook must interrupt head tracking, tell the app and send the stop
        // packet to the earbuds.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:08", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "ear_state", sent -> true);
        deliver(app, new Intent(ACTION + "head_tracking_command").putExtra("session", "t2").putExtra("command", "start"), APP);
        // Checks the start packet first, then clears it so the later await on opcode 0x17 sees
        // only the stop packet.
        assertArrayEquals(PodsConnection.TRACKING_START, earbuds.await(0x17, 5000));
        synchronized (earbuds) {
            earbuds.received.clear();
        }
        // The phone state comes from the Bluetooth package, as a system broadcast would, not from
        // the app.
        deliver(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK), BLUETOOTH);
        awaitSent(app, "head_tracking_status", sent -> "interrupted".equals(sent.getStringExtra("state")));
        assertArrayEquals(PodsConnection.TRACKING_STOP, earbuds.await(0x17, 5000));
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = {EarbudsInRange.class, CallRinging.class})
    public void nodDuringARingingCallAcceptsItAndShakeRejectsIt() throws Throwable {
        // While a call rings, nodding must answer it and shaking must reject it. The CallRinging
        // shadow records the outcome.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:01:06", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "ear_state", sent -> true);
        // The gesture settings arrive as AppSettings JSON through app_settings_changed.
        deliver(app, new Intent(ACTION + "app_settings_changed").putExtra("app_settings",
                new AppSettings(true, true, false, new LowBatterySettings(), true, false).toJson()), APP);

        // With dx 0 and dy 1000 the head swings vertically, and the call must be answered. With dx
        // 1000 and dy 0 it swings sideways, and the call must be rejected.
        ring(app, earbuds, 0, 1000);
        assertEquals("answered", CallRinging.call);
        ring(app, earbuds, 1000, 0);
        assertEquals("rejected", CallRinging.call);
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void stemConfigurationIsSentOnceToAModelWithItAndNeverToOneWithout() throws Throwable {
        // The model A3055 must receive one 0x39 packet even though its info is reported twice. The
        // model A2096 must receive none.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds withStem = connect(app, "AC:90:85:00:01:07", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "connection_state", sent -> "Buds".equals(sent.getStringExtra("name")));
        // Waiting for the renamed connection_state ensures the second report was handled before
        // counting.
        deliver(app, new Intent(ACTION + "rename").putExtra("name", "Desk Buds"), APP); // the earbuds report their info again
        awaitSent(app, "connection_state", sent -> "Desk Buds".equals(sent.getStringExtra("name")));
        assertEquals(1, received(withStem, 0x39));
        withStem.disconnect();

        app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds without = connect(app, "AC:90:85:00:01:08", new StandInEarbuds("Buds", "A2096"));
        awaitSent(app, "connection_state", sent -> "A2096".equals(sent.getStringExtra("model")));
        assertEquals(0, received(without, 0x39));
        without.disconnect();
    }

    /** Waits up to 10 s for the condition, running the main looper's due tasks meanwhile. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle, so an already-true condition returns without
        // idling in the loop. Each round waits 20 ms of real time, because the module's other
        // threads may be doing work.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Runs the tasks queued by whatever made the condition true, so they finish before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A call rings while the wearer moves the head back and forth by (dx, dy), 250 ms each way,
     * until the call is answered or rejected; then it ends.
     */
    private static void ring(Application app, StandInEarbuds earbuds, int dx, int dy) throws Exception {
        // The loop stops as soon as this field leaves "ringing". Resetting it lets a second call
        // start from a known state.
        CallRinging.call = "ringing";
        deliver(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING), APP);
        // At most 12 swings. Even steps move by (dx, dy) and odd steps by (-dx, -dy). With dx 0
        // and dy 1000, the head goes up, down, up and so on.
        for (int i = 0; i < 12 && CallRinging.call.equals("ringing"); i++) {
            earbuds.head(i % 2 == 0 ? dx : -dx, i % 2 == 0 ? dy : -dy);
            // The real sleep gives off-looper packet handling time. idleFor then advances the main
            // looper's clock by the 250 ms swing.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        // The idle state is sent whether or not the call was answered, so each call ends before
        // the next ring.
        deliver(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE), APP);
    }

    /** Lets the 100 ms between poses pass on the module's clock; whether a pose that matches went out. */
    private static boolean posed(Application app, Predicate<Intent> matches) {
        // Advances the main looper by one 100 ms pose interval, then checks the whole broadcast
        // history. Earlier poses can therefore satisfy the match.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return sent(app, "head_tracking_status", intent -> intent.hasExtra("pitch") && matches.test(intent)) != null;
    }

    /** How many packets with this opcode the earbuds received. */
    private static long received(StandInEarbuds earbuds, int opcode) {
        synchronized (earbuds) {
            // Counts only packets that start with 4 and have the opcode at index 4. For example,
            // {4, 0, 4, 0, 9, ...} counts under opcode 9.
            return earbuds.received.stream().filter(p -> p[0] == 4 && p[4] == opcode).count();
        }
    }

    @Test
    public void batteryUpdateFromBluetoothPostsTheHeadsetNotificationUntilCancelled() throws Throwable {
        // A battery update sent by the Bluetooth package must show the status notification, and
        // cancelpodsnotification must remove it.
        Application app = loadInNewProcess("com.android.systemui");
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AC:90:85:00:00:06");

        deliver(app, new Intent(ACTION + "updatepodsnotification").putExtra("batteryParams", battery(80, 75, 60))
                .putExtra("device", device).putExtra("modelNumber", "A3055"), BLUETOOTH);
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // The status notification is tagged with the device's address under
        // HeadsetNotifier.STATUS_ID.
        Notification shown = notifications.getNotification(device.getAddress(), HeadsetNotifier.STATUS_ID);
        // The levels 80, 75 and 60 become "Left 80% · Right 75% · Case 60%".
        assertEquals("Left 80% · Right 75% · Case 60%", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        deliver(app, new Intent(ACTION + "cancelpodsnotification").putExtra("device", device), BLUETOOTH);
        // After the cancel, no notification of any tag may remain.
        assertEquals(0, notifications.size());
    }

    @Test
    public void batteryBelowTheThresholdWithRemindersOnShowsTheReminder() throws Throwable {
        // The left bud at 15 is low. With reminders on, a reminder appears next to the status
        // notification.
        Application app = loadInNewProcess("com.android.systemui");
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AC:90:85:00:00:07");

        deliver(app, new Intent(ACTION + "updatepodsnotification").putExtra("batteryParams", battery(15, 75, 60))
                .putExtra("device", device).putExtra("lowBatterySettings", new LowBatterySettings(20, 20, true, false)), BLUETOOTH);
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Right after delivery only the status notification exists. The reminder is posted with a
        // delay.
        assertEquals(1, notifications.size());
        // After 350 ms on the looper's clock the reminder has been posted, which makes two
        // notifications.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertEquals(2, notifications.size());
        Notification reminder = notifications.getNotification(HeadsetNotifier.REMINDER_TAG, HeadsetNotifier.REMINDER_ID);
        // Only the low bud is listed. Right at 75 and the case at 60 are absent.
        assertEquals("Left 15%", reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        deliver(app, new Intent(ACTION + "cancelpodsnotification").putExtra("device", device), BLUETOOTH);
        assertEquals(0, notifications.size());
    }

    @Test
    public void connectingAfterAChargingDeviceShowsConnectingWithTheBluetoothIcon() throws Throwable {
        // After a charging-case update for one device, podconnecting for another device must show
        // "Connecting…" with the platform's Bluetooth icon.
        Application app = loadInNewProcess("com.android.systemui");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Only the case part is given, and both buds are null.
        BatteryParams charging = new BatteryParams(null, null, new EarbudState(60, true, true, 1, true, false));
        deliver(app, new Intent(ACTION + "updatepodsnotification").putExtra("batteryParams", charging)
                .putExtra("device", adapter.getRemoteDevice("AC:90:85:00:00:08")), BLUETOOTH);
        BluetoothDevice next = adapter.getRemoteDevice("AC:90:85:00:00:09");
        deliver(app, new Intent(ACTION + "podconnecting").putExtra("device", next), BLUETOOTH);
        // The connecting notification is looked up under the new device's address, not the earlier
        // one.
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(next.getAddress(), HeadsetNotifier.STATUS_ID);
        assertEquals("Connecting…", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(android.R.drawable.stat_sys_data_bluetooth, shown.getSmallIcon().getResId());
    }

    /** Left, right and case levels of parts that report and do not charge. */
    private static BatteryParams battery(int left, int right, int caseLevel) {
        // The buds and the case differ only in their last two flags. All three use 2 in the fourth
        // position.
        return new BatteryParams(new EarbudState(left, false, true, 2, false, true), new EarbudState(right, false, true, 2, false, true),
                new EarbudState(caseLevel, false, true, 2, true, false));
    }

    /**
     * Delivers a broadcast to the receivers registered for it as the system does for a sender
     * package that shares its identity (Robolectric's sendBroadcast reports sender uid -1).
     */
    private static void deliver(Application app, Intent intent, String sender) throws Exception {
        // Resolves the uid of the sender package. deliver therefore needs that package installed:
        // Bluetooth by loadInNewProcess, SystemUI by the test that installs it.
        int uid = app.getPackageManager().getPackageUid(sender, 0);
        // Robolectric returns the receivers whose filters match the intent. Each is called in turn
        // on the test thread.
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(intent)) {
            // The pending result carries the sender's uid and package, so a receiver that asks who
            // sent the broadcast sees the sender instead of -1.
            receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 2, false, false, false, null, 0, 0, uid, sender));
            receiver.onReceive(app, intent);
        }
        // Runs whatever the receivers posted to the main looper before returning, so callers can
        // assert at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Plays the host for a bonded device whose A2DP connection completes; the module's L2CAP
     * socket reaches the given earbuds.
     */
    private static StandInEarbuds connect(Application app, String address, StandInEarbuds earbuds) throws Throwable {
        AirPodsSessionManager.context = null; // a new Bluetooth process has no session yet
        HeadsetStateDispatcher.INSTANCE.hookResult = Boolean.TRUE; // plays the native hook library
        // Installed before the hooked call below, so the earbuds are in place when the connection
        // starts.
        EarbudsInRange.earbuds = earbuds;
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        // The device is marked bonded before the connection event is sent.
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        // Runs connectionStateChanged with its hooks, as the transition from CONNECTING to
        // CONNECTED.
        XposedBridge.invokeHooked(A2dpService.class.getDeclaredMethod("connectionStateChanged", BluetoothDevice.class,
                int.class, int.class), new A2dpService(app), device, BluetoothProfile.STATE_CONNECTING, BluetoothProfile.STATE_CONNECTED);
        return earbuds;
    }

    /** The first broadcast to the app with this action that matches, waiting up to 10 s for it. */
    private static Intent awaitSent(Application app, String action, Predicate<Intent> matches) throws InterruptedException {
        // Polls every 20 ms for up to 10 s of real time without idling the main looper. Only
        // broadcasts already sent or sent from other threads can end the wait.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Intent intent = sent(app, action, matches);
            if (intent != null) {
                return intent;
            }
        }
        // On timeout, the failure names the missing action.
        throw new AssertionError("no " + action + " broadcast");
    }

    /** The first broadcast sent so far with this action that matches, or null. */
    private static Intent sent(Application app, String action, Predicate<Intent> matches) {
        // The list is locked while iterating, because other threads may add broadcasts to it
        // meanwhile.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        synchronized (sent) {
            for (Intent intent : sent) {
                // Compares the full action, and returns the earliest match in the order the
                // broadcasts were sent.
                if ((ACTION + action).equals(intent.getAction()) && matches.test(intent)) {
                    return intent;
                }
            }
        }
        return null;
    }

    /**
     * Plays the host for one process forked from zygote on a device that has the Bluetooth
     * package: loads the class named in xposed_init,
     * runs its zygote init, loads the package, then creates the process's app.
     */
    private static Application loadInNewProcess(String pkg) throws Throwable {
        // Clears the static state of the bridge, the hook environment and the hook API, so each
        // call starts as a new process would.
        XposedBridge.reset();
        HookEnvironment.reset();
        HookApi.reset();
        Application app = RuntimeEnvironment.getApplication();
        // Registers the Bluetooth package with BLUETOOTH_UID, so deliver can resolve a uid for it
        // and the module finds it on the device.
        PackageInfo bluetooth = new PackageInfo();
        bluetooth.packageName = BLUETOOTH;
        bluetooth.applicationInfo = new ApplicationInfo();
        bluetooth.applicationInfo.packageName = BLUETOOTH;
        bluetooth.applicationInfo.uid = Process.BLUETOOTH_UID;
        shadowOf(app.getPackageManager()).installPackage(bluetooth);
        String entryName;
        // The entry class name is the first line of the xposed_init asset, with surrounding
        // whitespace trimmed.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            entryName = in.readLine().trim();
        }
        // The entry is built with its no-argument constructor. The same object then receives both
        // the zygote and the package-load callbacks.
        Object entry = Class.forName(entryName).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        // A module path is given before initZygote runs, which the entry receives in its startup
        // parameters.
        startup.modulePath = "/data/app/org.example.hyperpods/base.apk";
        ((IXposedHookZygoteInit) entry).initZygote(startup);

        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = pkg;
        lpparam.processName = pkg;
        // An empty path makes this loader delegate to the test's loader, so classes the hooks look
        // up are the same ones the tests reference.
        lpparam.classLoader = new PathClassLoader("", HookModuleTest.class.getClassLoader());
        ((IXposedHookLoadPackage) entry).handleLoadPackage(lpparam);
        // Application creation runs with its hooks. The receivers the tests check appear only
        // after this call.
        XposedBridge.invokeHooked(Instrumentation.class.getMethod("callApplicationOnCreate", Application.class),
                new Instrumentation(), app);
        return app;
    }

    private static boolean receives(Application app, String action, Class<? extends BroadcastReceiver> type) {
        // Matches on the action alone, with no data, category or extras.
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(new Intent(action));
        for (BroadcastReceiver receiver : receivers) {
            if (type.isInstance(receiver)) {
                return true;
            }
        }
        return false;
    }

    // SystemUI: the strong toast's pictures, the plugin's island, a reminder switched on late.

    @Test
    public void strongToastShowsTheCasePopupForBudsInTheCaseAndTheToastForBudsInTheEars() throws Throwable {
        // Buds in the case must show the case popup. Buds in the ears must show the toast with the
        // left in-ear picture.
        Application app = loadInNewProcess("com.android.systemui");
        EarbudState inCase = new EarbudState(90, true, true, 2, true, false);

        // Both buds use the same in-case state, and the case is given its own state.
        deliver(app, new Intent(ACTION + "sendstrongtoast").putExtra("batteryParams",
                new BatteryParams(inCase, inCase, new EarbudState(60, true, true, 2, true, true))), BLUETOOTH);
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // The popup and the toast share NotificationHelper.POPUP_ID, so the second delivery
        // replaces the first.
        Notification popup = notifications.getNotification(NotificationHelper.POPUP_ID);
        assertEquals("Charging case", popup.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(popup.getLargeIcon().loadDrawable(app));
        // The battery helper's parts produce the "Earbuds connected" toast.
        deliver(app, new Intent(ACTION + "sendstrongtoast").putExtra("batteryParams", battery(80, 75, 60)), BLUETOOTH);
        Notification toast = notifications.getNotification(NotificationHelper.POPUP_ID);
        assertEquals("Earbuds connected", toast.extras.getString(Notification.EXTRA_TITLE));
        Bitmap left = toast.extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class); // a loaded picture goes as a bitmap
        // The picture must match the decoded left in-ear drawable pixel for pixel.
        assertTrue(left.sameAs(BitmapFactory.decodeResource(app.getResources(), R.drawable.earphone_left_inear)));
        assertNotNull(toast.getLargeIcon().loadDrawable(app));
    }

    @Test
    public void afterThePluginLoadsTheModulesIslandHidesItsMiniBarAndAnotherAppsKeepsIt() throws Throwable {
        // Once the plugin is loaded, the mini bar of the module's island must become invisible,
        // while another app's island keeps its mini bar.
        Application app = loadInNewProcess("com.android.systemui");
        // A status notification is posted first, so getActiveNotifications()[0] below is the
        // module's own.
        deliver(app, new Intent(ACTION + "updatepodsnotification").putExtra("batteryParams", battery(80, 75, 60))
                .putExtra("device", BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AC:90:85:00:00:08")), BLUETOOTH);
        // The plugin's loader also has an empty path. Classes loaded through it resolve to the
        // test's own classes.
        ClassLoader pluginLoader = new PathClassLoader("", HookModuleTest.class.getClassLoader());
        XposedBridge.invokeHooked(PluginInstance.class.getDeclaredMethod("loadPlugin"),
                new PluginInstance("miui.systemui.plugin", app, () -> pluginLoader));

        Bundle focus = new Bundle();
        // The other app's notification carries a focus parameter, so it also qualifies for an
        // island.
        focus.putString("miui.focus.param", "{\"param_v2\":{}}");
        StatusBarNotification other = new StatusBarNotification("com.example.chat", "com.example.chat", 1, null, 10123, 0, 0,
                new Notification.Builder(app, "messages").addExtras(focus).build(), Process.myUserHandle(), 0);
        DynamicIslandBaseContentView ours = new DynamicIslandBaseContentView(app,
                new DynamicIslandData(app.getSystemService(NotificationManager.class).getActiveNotifications()[0], null));
        DynamicIslandBaseContentView theirs = new DynamicIslandBaseContentView(app, new DynamicIslandData(other, null));
        // The method is loaded through the plugin loader, which the hooks installed by loadPlugin
        // act on.
        Method updateMiniBar = pluginLoader.loadClass(DynamicIslandBaseContentView.class.getName())
                .getDeclaredMethod("updateMiniBar", DynamicIslandBaseContentView.class);
        // Casting null to Object passes one null argument instead of a null varargs array.
        XposedBridge.invokeHooked(updateMiniBar, ours, (Object) null);
        XposedBridge.invokeHooked(updateMiniBar, theirs, (Object) null);
        assertEquals(View.INVISIBLE, ours.getMiniBar().getVisibility());
        assertEquals(View.VISIBLE, theirs.getMiniBar().getVisibility());
    }

    @Test
    public void reminderSwitchedOnWhileABudIsAlreadyLowComesOnce() throws Throwable {
        // A reminder switched on while a bud is already low must appear once. After it is
        // dismissed, the same update must not bring it back.
        Application app = loadInNewProcess("com.android.systemui");
        Intent update = new Intent(ACTION + "updatepodsnotification").putExtra("batteryParams", battery(15, 75, 60))
                .putExtra("device", BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AC:90:85:00:00:09"));
        // The first update has no lowBatterySettings, so reminders are off and none may be
        // scheduled.
        deliver(app, update, BLUETOOTH); // reminders off
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // putExtra changes the same intent, so the later delivery also carries these settings.
        deliver(app, update.putExtra("lowBatterySettings", new LowBatterySettings(20, 20, true, false)), BLUETOOTH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertNotNull(shadowOf(manager).getNotification(HeadsetNotifier.REMINDER_TAG, HeadsetNotifier.REMINDER_ID));
        // Cancelling the reminder here plays the user dismissing it.
        manager.cancel(HeadsetNotifier.REMINDER_TAG, HeadsetNotifier.REMINDER_ID); // dismissed
        deliver(app, update, BLUETOOTH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // The same low level repeated after 350 ms must not post the reminder again.
        assertNull(shadowOf(manager).getNotification(HeadsetNotifier.REMINDER_TAG, HeadsetNotifier.REMINDER_ID));
    }

    // Jobs from the app's diagnostics page and from SystemUI

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void diagnosticsRequestGetsTheSessionsCountersAndEvents() throws Throwable {
        // The diagnostics reply must report the live connection, the READY stage, the counters and
        // a "connected" event.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:02:01", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "ear_state", sent -> true);
        // Clears earlier diagnostics, so awaitSent finds the reply to this request.
        shadowOf(app).clearBroadcastIntents();

        deliver(app, new Intent(ACTION + "diagnostics_request"), APP);
        Bundle extras = awaitSent(app, "diagnostics", sent -> true).getBundleExtra("extras");
        assertEquals("connected", extras.getString("connection"));
        assertEquals("READY", extras.getString("stage"));
        // Compares with the session manager's live static fields, read after the reply arrived.
        assertEquals(AirPodsSessionManager.connection.received, extras.getInt("received"));
        assertEquals(AirPodsSessionManager.syncAttempts, extras.getInt("retries"));
        assertTrue(extras.getString("events").contains("\"connected\""));
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void statusRetryAsksTheEarbudsAgainAndWithoutALinkReconnects() throws Throwable {
        // A retry over a live link must ask the earbuds again. Without a link, a retry must
        // reconnect.
        Application app = loadInNewProcess("com.android.bluetooth");
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:02:02", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "connection_state", sent -> "A3055".equals(sent.getStringExtra("model")));
        // Counts the 0x0F packets and the retry counter first, so the checks below need exactly
        // one more of each.
        long requests = received(earbuds, 0x0F);
        int retries = AirPodsSessionManager.syncAttempts;

        deliver(app, new Intent(ACTION + "status_retry"), APP);
        Bundle extras = awaitSent(app, "diagnostics", sent -> sent.getBundleExtra("extras").getInt("retries") == retries + 1)
                .getBundleExtra("extras");
        // An empty failure string means the retry over the live link did not fail.
        assertEquals("", extras.getString("failure"));
        await(() -> received(earbuds, 0x0F) == requests + 1);
        // Clears the history, so the earlier connected-true broadcast cannot satisfy the wait
        // after the second retry.
        shadowOf(app).clearBroadcastIntents();
        earbuds.disconnect();
        awaitSent(app, "connection_state", sent -> !sent.getBooleanExtra("connected", true));
        // The earbuds are disconnected now, so this retry must reconnect and report connected
        // true.
        deliver(app, new Intent(ACTION + "status_retry"), APP);
        awaitSent(app, "connection_state", sent -> sent.getBooleanExtra("connected", false));
        earbuds.disconnect();
    }

    @Test
    @Config(shadows = EarbudsInRange.class)
    public void podsMacRequestFromSystemUiGetsTheDevicesAddress() throws Throwable {
        // A get_pods_mac request sent by SystemUI must be answered with the device's address and
        // the request id, addressed only to SystemUI.
        Application app = loadInNewProcess("com.android.bluetooth");
        PackageInfo systemUi = new PackageInfo();
        systemUi.packageName = "com.android.systemui";
        systemUi.applicationInfo = new ApplicationInfo();
        systemUi.applicationInfo.packageName = systemUi.packageName;
        // SystemUI is installed with its own uid, so deliver can present it as the sender.
        systemUi.applicationInfo.uid = 10077;
        shadowOf(app.getPackageManager()).installPackage(systemUi);
        StandInEarbuds earbuds = connect(app, "AC:90:85:00:02:03", new StandInEarbuds("Buds", "A3055"));
        awaitSent(app, "connection_state", sent -> sent.getBooleanExtra("connected", false));

        deliver(app, new Intent(ACTION + "get_pods_mac").putExtra("request_id", "r-3"), systemUi.packageName);
        Intent reply = awaitSent(app, "got_pods_mac", sent -> true);
        assertEquals("AC:90:85:00:02:03", reply.getStringExtra("mac"));
        assertEquals("r-3", reply.getStringExtra("request_id"));
        // The reply's target package is set, so only SystemUI receives it.
        assertEquals(systemUi.packageName, reply.getPackage());
        earbuds.disconnect();
    }
}
