/*
 * Drives MainActivity under Robolectric the way its users and the Bluetooth process would, then
 * checks what the screen shows and which broadcasts the app sends. Incoming status goes through
 * deliver, which calls each registered receiver whose filter has the action, with a chosen sender
 * uid. Clicks go through views found by their text or content description. Outgoing commands are
 * read back with sent and all from the application's recorded broadcast list. Every helper that
 * changes state idles the main looper before returning, so assertions see the settled screen and
 * any broadcasts it triggered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import moe.chenxy.hyperpods.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The settings screen's jobs, driven through MainActivity with the Bluetooth process's status broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class AppScreenTest {
    /**
     * Prefix for every action the app sends or receives; the helpers append the job's name, so
     * "rename" matches ACTION + "rename".
     */
    static final String ACTION = "org.example.hyperpods.action.";
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() {
        // Installs a package named com.android.bluetooth with the Bluetooth uid in the shadow
        // package manager before setup() creates, starts and resumes the activity.
        PackageInfo bluetooth = new PackageInfo();
        bluetooth.packageName = "com.android.bluetooth";
        bluetooth.applicationInfo = new ApplicationInfo();
        bluetooth.applicationInfo.packageName = bluetooth.packageName;
        bluetooth.applicationInfo.uid = Process.BLUETOOTH_UID;
        shadowOf(app.getPackageManager()).installPackage(bluetooth);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Ends the screen so its composition and effects do not outlive the test. */
    @After
    public void end() {
        // Runs the remaining lifecycle steps in order, since setup() left the activity resumed.
        controller.pause().stop().destroy();
    }

    @Test
    public void homePageShowsTheDeviceHeader() {
        assertNotNull(find("Earbuds"));
        assertNotNull(find("Not connected"));
        // The header changes only after a connection_state from the Bluetooth uid; its model
        // becomes part of the status line.
        connect(Process.BLUETOOTH_UID);
        assertNotNull(find("Buds"));
        assertNotNull(find("Connected · A3055"));
    }

    @Test
    public void statusFromAnotherUidIsIgnored() {
        // The sender is an ordinary application uid, which deliver labels with a package other
        // than com.android.bluetooth; the header must keep its disconnected text.
        connect(Process.FIRST_APPLICATION_UID + 123);
        assertNull(find("Buds"));
        assertNotNull(find("Not connected"));
    }

    @Test
    public void personalizedVolumeOnSendsPreference() {
        connect(Process.BLUETOOTH_UID);
        click("Personalized volume");
        Intent sent = sent("preference_changed");
        assertEquals("personlized_volume", sent.getStringExtra("key"));
        // Turning the switch on sends the value 1.
        assertEquals(1, sent.getIntExtra("value", -1));
    }

    @Test
    public void pickingNoiseModeSendsItsStatus() {
        connect(Process.BLUETOOTH_UID);
        click("Transparency");
        // The status extra is one more than the enum's ordinal.
        assertEquals(AncStatus.TRANSPARENCY.ordinal() + 1, sent("anc_select").getIntExtra("status", -1));
    }

    @Test
    public void renameSendsTheNameAndEmptyNameSendsNothing() {
        connect(Process.BLUETOOTH_UID);
        click("Rename");
        type("Studio Buds");
        click("OK");
        assertEquals("Studio Buds", sent("rename").getStringExtra("name"));
        // Clears the recorded broadcasts so the second half checks only what a blank name sends.
        shadowOf(app).clearBroadcastIntents();
        click("Rename");
        type("  ");
        click("OK");
        // A name of only spaces still closes the dialog, whose "Rename earbuds" text is gone, but
        // records no rename broadcast.
        assertNull(find("Rename earbuds"));
        assertTrue(all("rename").isEmpty());
    }

    @Test
    public void backOnMorePageReturnsHomeThenFinishes() {
        click("More");
        // The home title is not shown while the More page is open.
        assertNull(find("HyperPods"));
        click("Back");
        assertNotNull(find("HyperPods"));
        assertFalse(activity.isFinishing());
        // The first Back returned home without finishing; a second Back from home finishes the
        // activity.
        click("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void microphoneModeSwapsDeviceValuesOneAndTwo() {
        connect(Process.BLUETOOTH_UID);
        Bundle values = new Bundle();
        values.putInt("microphone_mode", 1);
        // The device reports microphone_mode 1, which the More page shows as "Always right";
        // choosing "Always left" then sends 2.
        deliver(new Intent(ACTION + "settings").putExtra("values", values), Process.BLUETOOTH_UID);
        click("More");
        assertTrue(((Checkable) find("Always right")).isChecked());
        click("Always left");
        Intent sent = sent("preference_changed");
        assertEquals("microphone_mode", sent.getStringExtra("key"));
        assertEquals(2, sent.getIntExtra("value", -1));
    }

    @Test
    public void earDetectionSwitchSavesAndSendsAppSettings() throws Exception {
        // There is no connect, so the switch starts on and one click sends false; the same value
        // must also be written to app_settings.json in the files directory.
        click("Automatic ear detection");
        JSONObject sent = new JSONObject(sent("app_settings_changed").getStringExtra("app_settings"));
        assertFalse(sent.getBoolean("ear_detection"));
        assertFalse(new JSONObject(new String(Files.readAllBytes(new File(app.getFilesDir(), "app_settings.json").toPath()))).getBoolean("ear_detection"));
    }

    @Test
    public void batteryReminderThresholdSendsAppSettings() throws Exception {
        click("More settings");
        // Choosing 15% turns the earbud reminder on with threshold 15, while the case threshold
        // stays at 20.
        click("15%");
        JSONObject sent = new JSONObject(sent("app_settings_changed").getStringExtra("app_settings"));
        assertTrue(sent.getBoolean("low_battery_ears"));
        assertEquals(15, sent.getInt("low_battery_ears_threshold"));
        assertEquals(20, sent.getInt("low_battery_case_threshold"));
        assertTrue(((Checkable) find("15%")).isChecked());
    }

    @Test
    public void sleepDetectionSendsPreference() {
        // Connects as model A2698 rather than the default A3055 before opening the settings page.
        connect(Process.BLUETOOTH_UID, "A2698");
        click("More settings");
        click("Sleep detection");
        Intent sent = sent("preference_changed");
        assertEquals("sleep_detection", sent.getStringExtra("key"));
        assertEquals(1, sent.getIntExtra("value", -1));
    }

    @Test
    public void moduleCheckAsksEachProcessAndShowsTheReply() {
        click("Diagnostics");
        List<String> asked = new ArrayList<>();
        for (Intent intent : all("module_status_request")) {
            asked.add(intent.getPackage());
        }
        // One request goes to each package in ModulePackages.names, in that list's order.
        assertEquals(ModulePackages.names, asked);
        String request = all("module_status_request").get(0).getStringExtra("request");
        // The reply echoes the request token of the first request and names the package and uid of
        // the Bluetooth process.
        deliver(new Intent(ACTION + "module_status").putExtra("request", request).putExtra("package", "com.android.bluetooth")
                .putExtra("version", 30).putExtra("commit", "0123abcd").putExtra("status", "receiver_ready"), Process.BLUETOOTH_UID);
        assertNotNull(find("Version 30, commit 0123abcd\nDoes not match the app; reboot after updating\nReceiver ready"));
    }

    @Test
    public void headTrackingStartSendsStartWithSession() {
        connect(Process.BLUETOOTH_UID);
        click("More settings");
        click("Test head tracking");
        click("Start");
        List<Intent> commands = all("head_tracking_command");
        // Exactly one command is sent for one press of Start.
        assertEquals(1, commands.size());
        Intent sent = commands.get(0);
        assertEquals("com.android.bluetooth", sent.getPackage());
        assertEquals("start", sent.getStringExtra("command"));
        assertFalse(sent.getStringExtra("session").isEmpty());
    }

    // Settings-screen jobs: header, tabs, press-and-hold, timing, chime, single pod, device info, credits.

    @Test
    public void earStatesShowInTheHeaderAsSent() {
        connect(Process.BLUETOOTH_UID);
        // The ear states are sent as bytes, 1 for the primary and 2 for the secondary.
        deliver(new Intent(ACTION + "ear_state").putExtra("primary", (byte) 1).putExtra("secondary", (byte) 2), Process.BLUETOOTH_UID);
        assertNotNull(find("Primary: out of ear, secondary: in the case"));
    }

    @Test
    public void tabLeavesAnOpenedPage() {
        // Diagnostics is opened first; tapping the More tab must still show the More page.
        click("Diagnostics");
        click("More");
        assertNotNull(find("Low battery reminders"));
    }

    @Test
    public void pendingRenameShowsAsPending() {
        connect(Process.BLUETOOTH_UID);
        // A pending result for the rename key disables the Rename row, whose clickable container
        // is the label's parent.
        deliver(new Intent(ACTION + "result").putExtra("key", "rename").putExtra("pending", true), Process.BLUETOOTH_UID);
        assertNotNull(find("Applying…"));
        assertFalse(((View) find("Rename").getParent()).isEnabled());
    }

    @Test
    public void pressAndHoldDialogSendsTheChosenModesMask() {
        connect(Process.BLUETOOTH_UID);
        click("More");
        click("Modes");
        click("Noise cancellation");
        // With only Noise cancellation chosen, OK stays disabled; adding Transparency enables it,
        // and the mask for the two modes is 6.
        assertFalse(find("OK").isEnabled());
        click("Transparency");
        click("OK");
        Intent sent = sent("preference_changed");
        assertEquals("listening_mode_byte", sent.getStringExtra("key"));
        assertEquals(6, sent.getIntExtra("value", -1));
    }

    @Test
    public void timingChoiceSendsItsKeyAndValue() {
        connect(Process.BLUETOOTH_UID);
        click("More");
        click("Slower");
        Intent sent = sent("preference_changed");
        assertEquals("press_speed", sent.getStringExtra("key"));
        assertEquals(1, sent.getIntExtra("value", -1));
    }

    @Test
    public void chimeSliderSendsChimeVolume() {
        connect(Process.BLUETOOTH_UID);
        click("More");
        ViewGroup column = (ViewGroup) find("Tone volume").getParent();
        // The slider is the last child of the column that holds the "Tone volume" label.
        SeekBar bar = (SeekBar) column.getChildAt(column.getChildCount() - 1);
        // Calls the listener as a user's drag would: progress 800 then release. Only the release
        // sends, and 800 is sent as 80.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 800, true);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = sent("preference_changed");
        assertEquals("chime_volume", sent.getStringExtra("key"));
        assertEquals(80, sent.getIntExtra("value", -1));
    }

    @Test
    public void singlePodNoiseControlSendsPreference() {
        connect(Process.BLUETOOTH_UID);
        click("More");
        click("Noise control with one earbud");
        Intent sent = sent("preference_changed");
        assertEquals("single_pod_anc", sent.getStringExtra("key"));
        assertEquals(1, sent.getIntExtra("value", -1));
    }

    @Test
    public void deviceInfoPageShowsTheNameAndModelSent() {
        connect(Process.BLUETOOTH_UID);
        click("Device information");
        // The device information page replaces the home page, so the home page's "Support" row is
        // gone.
        assertNull(find("Support"));
        assertNotNull(find("Buds"));
        assertNotNull(find("A3055"));
    }

    @Test
    public void creditLinkRowOpensItsUrl() {
        click("GitHub");
        // Returns the intent that the row's click started.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://code.example/dev-one/project", opened.getDataString());
    }

    // Diagnostics page and the head-tracking page's live status.

    @Test
    public void diagnosticsPageAsksForAndShowsTheReport() {
        connect(Process.BLUETOOTH_UID);
        click("Diagnostics");
        click("Request a report");
        // sent throws when no request was broadcast, so this call is the assertion.
        sent("diagnostics_request");
        Bundle report = new Bundle();
        report.putString("stage", "STATUS");
        report.putString("failure", "status_timeout");
        report.putInt("retries", 2);
        // One event in the report's JSON list; it is shown as kind, then detail.
        report.putString("events", "[{\"at\":1000,\"kind\":\"sync\",\"detail\":\"request\",\"setting\":\"\"}]");
        deliver(new Intent(ACTION + "diagnostics").putExtra("extras", report), Process.BLUETOOTH_UID);
        assertNotNull(find("stage: STATUS"));
        // Shown as the failure, its stage and the retry count.
        assertNotNull(find("status_timeout at STATUS, 2 retries"));
        assertNotNull(find("sync: request"));
    }

    @Test
    public void retryStatusRowSendsStatusRetry() {
        click("Diagnostics");
        click("Retry status sync");
        sent("status_retry");
    }

    @Test
    public void headTrackingPageShowsItsSessionsLiveStatus() {
        connect(Process.BLUETOOTH_UID);
        click("More settings");
        click("Test head tracking");
        click("Start");
        // Status is shown only for the session of this page's start command, so the reply must
        // carry it back.
        String session = sent("head_tracking_command").getStringExtra("session");
        deliver(new Intent(ACTION + "head_tracking_status").putExtra("session", session).putExtra("sequence", 1L).putExtra("state", "tracking")
                .putExtra("packets", 70).putExtra("nods", 2).putExtra("gesture", "nod").putExtra("pitch", 10f).putExtra("yaw", -20f)
                .putExtra("calibrated", true), Process.BLUETOOTH_UID);
        assertNotNull(find("State: tracking\nPitch 10.0°, yaw -20.0° · calibrated"));
        // Counts missing from the status, here shakes, show as 0.
        assertNotNull(find("70 packets · 2 nods · 0 shakes"));
        assertNotNull(find("Last gesture: nod"));
    }

    /** The Bluetooth side's connection_state for model A3055 (noise control, personalized volume). */
    void connect(int senderUid) {
        // A3055 is the default model for every test that does not name one.
        connect(senderUid, "A3055");
    }

    void connect(int senderUid, String model) {
        deliver(new Intent(ACTION + "connection_state").putExtra("connected", true).putExtra("name", "Buds").putExtra("model", model),
                senderUid);
    }

    /**
     * Delivers a status broadcast to the app's registered receiver as the system does for a sender
     * that shares its identity. Robolectric's own sendBroadcast always reports sender uid -1.
     */
    void deliver(Intent intent, int senderUid) {
        // Targets the app's own package, as a broadcast sent to it would.
        intent.setPackage("org.example.hyperpods");
        // Calls each receiver whose filter has the action, so an action no receiver registered for
        // reaches nothing and fails no assertion here.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getIntentFilter().hasAction(intent.getAction())) {
                BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
                // The pending result is what lets the receiver read the sender's uid and package;
                // the Bluetooth uid is paired with com.android.bluetooth and any other uid with a
                // different package.
                receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 2, false, false, false, null, 0, 0, senderUid,
                        senderUid == Process.BLUETOOTH_UID ? "com.android.bluetooth" : "org.example.other"));
                // Called directly on the test thread, with the context the receiver registered
                // with.
                receiver.onReceive(wrapper.getContext(), intent);
            }
        }
        // Runs the work the receiver posted, so the screen shows the new status before the caller
        // checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last broadcast the app sent with this action; every command goes to com.android.bluetooth. */
    Intent sent(String action) {
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        // Walks from the newest broadcast back, so a repeated action returns its latest send.
        for (int i = intents.size() - 1; i >= 0; i--) {
            if ((ACTION + action).equals(intents.get(i).getAction())) {
                // Every command must have been sent to the Bluetooth package.
                assertEquals("com.android.bluetooth", intents.get(i).getPackage());
                return intents.get(i);
            }
        }
        // The message lists every recorded broadcast to show what was sent instead.
        throw new AssertionError("no " + action + " in " + intents);
    }

    /** Every broadcast the app sent with this action, in order. */
    List<Intent> all(String action) {
        List<Intent> found = new ArrayList<>();
        // Keeps the order the app sent them, which tests compare against lists.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ((ACTION + action).equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    View find(String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    static View find(View view, String label) {
        // Matches a TextView's text or any view's content description, so icons without text can
        // be found by their description.
        if ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || label.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // Depth-first in child order; the first match wins, so a label that appears twice returns
        // the earlier one in the tree.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the view showing this text or description, or its nearest clickable container. */
    void click(String label) {
        View view = find(label);
        assertNotNull(label, view);
        // Climbs from the label to its nearest ancestor with a click listener, since rows often
        // put the listener on a container rather than on the text.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // A disabled view would ignore the click, so the test fails here instead of on a later
        // assertion.
        assertTrue(label + " enabled", view.isEnabled());
        view.performClick();
        // Lets the click's work and any broadcasts it sends finish before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(String text) {
        // Types into the first text field in the window, which is the open dialog's field in these
        // tests.
        EditText field = findEditText(activity.getWindow().getDecorView());
        assertNotNull(field);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static EditText findEditText(View view) {
        // Searches children before the view itself, returning the first field found depth-first.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }
}
