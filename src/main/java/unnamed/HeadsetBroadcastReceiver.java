/*
 * Handles broadcasts in one of two modes, fixed by the constructor used and kept in kind, with the
 * five Object fields holding that mode's collaborators. Both modes first require the sender UID to
 * match the UID of the Bluetooth package. Otherwise the broadcast is ignored without notice,
 * including when the sender is unknown or the package is missing. Mode 0 turns head-tracking
 * updates into a new HeadTrackingSession, a buffer of recent poses and an activity timestamp. Mode
 * 1 dispatches on the intent action to refresh, cancel or announce headset battery notifications,
 * and posts a delayed task only when none is recorded as pending.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HeadsetBroadcastReceiver extends BroadcastReceiver {
    /**
     * Selects the mode: 0 handles head-tracking updates and 1 handles headset notification
     * actions; onReceive switches on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Mode 0 stores axisRawData in first, currentSession in second, trackingFinished in third,
     * connectionLost in fourth and activityTimer in fifth, which is the order onReceive unpacks
     * them.
     */
    public HeadsetBroadcastReceiver(ObservableValue currentSession, ObservableValue trackingFinished, ObservableValue connectionLost, ActivityTimer activityTimer, BackingList axisRawData) {
        this.kind = 0;
        this.first = axisRawData;
        this.second = currentSession;
        this.third = trackingFinished;
        this.fifth = activityTimer;
        this.fourth = connectionLost;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        Object obj5 = this.fifth;
        String[] strArr;

        switch (i) {

            case 0: {

                final ObservableValue trackingFinished = (ObservableValue) obj3;
                ObservableValue currentSession = (ObservableValue) obj2;
                BackingList axisRawData = (BackingList) obj;
                strArr = new String[]{"com.android.bluetooth"};
                // only broadcasts sent by the Bluetooth process are accepted
                int sentFromUid = getSentFromUid();
                // getSentFromUid is negative when the sender's identity is not available, and in
                // that case nothing happens.
                if (sentFromUid >= 0) {
                    String str = (String) strArr[0];
                    try {
                        // A missing Bluetooth package throws NameNotFoundException, which is
                        // caught below, and the broadcast is dropped.
                        int packageUid = context.getPackageManager().getPackageUid(str, 0);
                        if (packageUid != sentFromUid) {
                            return;
                        }
                        String stringExtra = intent.getStringExtra("session");
                        // Updates for any session other than the one currently held are ignored; a
                        // missing session extra reads as null and matches only a null current
                        // session.
                        if (Intrinsics.areEqual(stringExtra, ((SessionState) currentSession.getValue()).session)) {
                            long longExtra = intent.getLongExtra("sequence", 0L);
                            // The sequence must strictly increase: with 7 stored, a repeated 7 or
                            // an older 6 is dropped and 8 is accepted; a missing extra reads as 0.
                            if (longExtra <= ((SessionState) currentSession.getValue()).sequence) {
                                return;
                            }
                            String stringExtra2 = intent.getStringExtra("state");
                            if (stringExtra2 == null) {
                                return;
                            }
                            Boolean bool3 = (Boolean) trackingFinished.getValue();
                            boolean booleanValue = bool3.booleanValue();
                            // While trackingFinished is false, broadcasts whose state counts as
                            // active tracking are discarded; other states still go through.
                            if (!booleanValue) {
                                if (ComposeHelpers.isActiveTrackingState(stringExtra2)) {
                                    return;
                                }
                            }
                            // A pose is parsed only when a pitch extra exists; a missing yaw,
                            // calibrated, horizontal or vertical extra falls back to 0, false, 0
                            // or 0.
                            HeadPoseData parseHeadPoseExtras = intent.hasExtra("pitch") ?
                                    new HeadPoseData(
                                            intent.getFloatExtra("pitch", 0.0f),
                                            intent.getFloatExtra("yaw", 0.0f),
                                            intent.getBooleanExtra("calibrated", false),
                                            intent.getIntExtra("horizontal", 0),
                                            intent.getIntExtra("vertical", 0))
                                    : null;
                            if (parseHeadPoseExtras != null) {
                                // abs(x) <= Float.MAX_VALUE is false for NaN and for both
                                // infinities, so such a pose drops the whole broadcast.
                                if (!(Math.abs(parseHeadPoseExtras.pitch) <= Float.MAX_VALUE)) {
                                    return;
                                }
                                float f = parseHeadPoseExtras.yaw;
                                if (!(Math.abs(f) <= Float.MAX_VALUE)) {
                                    return;
                                }
                                int i3 = parseHeadPoseExtras.horizontal;
                                // horizontal and vertical must each lie in -6000 through 6000
                                // inclusive; e.g. 6000 passes, while 6001 or -6001 ends
                                // processing.
                                if (-6000 > i3 || i3 >= 6001) {
                                    return;
                                }
                                int i4 = parseHeadPoseExtras.vertical;
                                if (-6000 <= i4 && i4 < 6001) {
                                } else {
                                    return;
                                }
                            }
                            // The session id stays the current one, already shown equal to the
                            // extra; packets, nods and shakes default to 0, and a missing gesture
                            // becomes the empty string.
                            String stringExtra3 = ((SessionState) currentSession.getValue()).session;
                            int intExtra = intent.getIntExtra("packets", 0);
                            HeadPoseData headPoseData = parseHeadPoseExtras;
                            int intExtra2 = intent.getIntExtra("nods", 0);
                            int intExtra3 = intent.getIntExtra("shakes", 0);
                            String stringExtra4 = intent.getStringExtra("gesture");
                            if (stringExtra4 == null) {
                                stringExtra4 = "";
                            }
                            currentSession.setValue(new HeadTrackingSession(stringExtra3, longExtra, stringExtra2, intExtra, headPoseData, intExtra2, intExtra3, stringExtra4));
                            ((ActivityTimer) obj5).recordActivity(SystemClock.elapsedRealtime());
                            ObservableValue connectionLost = (ObservableValue) obj4;
                            Boolean valueOf = Boolean.FALSE;
                            connectionLost.setValue(valueOf);
                            // The pose buffer grows only during active tracking with a pose.
                            // Appending, then dropping index 0 whenever size exceeds 100, keeps
                            // the newest 100 samples; any other update empties it.
                            if (headPoseData != null && ComposeHelpers.isActiveTrackingState(stringExtra2)) {
                                axisRawData.add(headPoseData);
                                if (axisRawData.size() > 100) {
                                    axisRawData.remove(0);
                                }
                            } else {
                                axisRawData.clear();
                            }
                            // A non-active state sets trackingFinished to false, and through the
                            // check above this drops later active-state broadcasts until something
                            // sets it back to true.
                            if (!ComposeHelpers.isActiveTrackingState(stringExtra2)) {
                                trackingFinished.setValue(valueOf);
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                        return;
                    }
                }
                return;
            }
            // Mode 1 takes the context from first, the device slot from second, the store from
            // third, the pending-task slot from fourth and the handler from fifth.
            default: {
                Handler handler = (Handler) obj5;
                NotificationState notificationState = (NotificationState) obj4;
                HeadsetStore headsetStore = (HeadsetStore) obj3;
                NotificationState notificationState2 = (NotificationState) obj2;
                Context context3 = (Context) obj;

                strArr = new String[]{"com.android.bluetooth"};
                // only broadcasts sent by the Bluetooth process are accepted
                int sentFromUid = getSentFromUid();
                if (sentFromUid >= 0) {
                    String s = strArr[0];
                    try {
                        if (context3.getPackageManager().getPackageUid(s, 0) != sentFromUid) {
                            return;
                        }
                        try {
                            // A null intent, or an intent without an action, does nothing; unknown
                            // actions fall through the switch without effect.
                            String action = intent != null ? intent.getAction() : null;
                            if (action != null) {
                                switch (action) {
                                    case "org.example.hyperpods.action.updatepodsnotification": {
                                        // The update action needs both batteryParams and device,
                                        // and without either the broadcast is ignored; modelNumber
                                        // may be null.
                                        BatteryParams batteryParams = (BatteryParams) intent.getParcelableExtra("batteryParams", BatteryParams.class);
                                        if (batteryParams == null) {
                                            return;
                                        }
                                        BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("device", BluetoothDevice.class);
                                        if (bluetoothDevice == null) {
                                            return;
                                        }
                                        String stringExtra = intent.getStringExtra("modelNumber");
                                        LowBatterySettings lowBatterySettings = (LowBatterySettings) intent.getParcelableExtra("lowBatterySettings", LowBatterySettings.class);
                                        // Low-battery settings that are absent or disabled are
                                        // replaced by a fresh default LowBatterySettings, so later
                                        // calls never receive null.
                                        if (lowBatterySettings == null || !lowBatterySettings.isEnabled()) {
                                            lowBatterySettings = null;
                                        }
                                        if (lowBatterySettings == null) {
                                            lowBatterySettings = new LowBatterySettings();
                                        }
                                        ChannelHolder channelHolder = NotificationHelper.channel;
                                        // The channel is prepared from batteryParams before any
                                        // notification is posted.
                                        NotificationHelper.prepareChannel(batteryParams);
                                        try {
                                            // Resources come from another package's context; if
                                            // that package is missing or any later step throws,
                                            // the catch below takes over.
                                            Resources remoteResources = context3.createPackageContext("org.example.hyperpods", 0).getResources();
                                            String format = BatteryTextFormatter.format(remoteResources, batteryParams, BatteryLevelCalculator.calculate(batteryParams, lowBatterySettings));
                                            // Reminder preferences are opened from a private
                                            // shared-preferences file and constructed with the
                                            // device's Bluetooth address.
                                            BatteryReminderPrefs prefs = new BatteryReminderPrefs(context3.getSharedPreferences("hyperpods_battery_reminders", 0), bluetoothDevice.getAddress());
                                            int[] intArrayExtra = intent.getIntArrayExtra("freshComponents");
                                            if (intArrayExtra == null) {
                                                intArrayExtra = new int[0];
                                            }
                                            // prefs.state is passed as a bound method reference,
                                            // so the calculator can query it with an int.
                                            List components = BatteryLevelCalculator.components(batteryParams, intArrayExtra, lowBatterySettings, new BoundMethodReference(1, prefs, BatteryReminderPrefs.class, "state", "state(I)I", 0, 0, 8));
                                            // The boolean from update is saved together with the
                                            // components, and it also gates which component ids
                                            // count as active below.
                                            boolean update = HeadsetNotifier.update(bluetoothDevice, context3, batteryParams, format, stringExtra);
                                            prefs.save(components, update);
                                            // Switching to a different device calls
                                            // HeadsetNotifier.clear with both slots before the new
                                            // device is remembered.
                                            if (!Intrinsics.areEqual(notificationState2.slot, bluetoothDevice)) {
                                                HeadsetNotifier.clear(notificationState, handler, headsetStore, notificationState2);
                                            }
                                            notificationState2.slot = bluetoothDevice;
                                            List activeIds;
                                            // When update returned true, activeIds holds the ids
                                            // of the components flagged active, in order;
                                            // otherwise it is empty.
                                            if (update) {
                                                ArrayList<ComponentStatus> filteredComponents = new ArrayList<>();
                                                for (Object statusObj : components) {
                                                    if (((ComponentStatus) statusObj).active) {
                                                        filteredComponents.add((ComponentStatus) statusObj);
                                                    }
                                                }

                                                ArrayList<Integer> ids = new ArrayList<>(Iterables.collectionSizeOrDefault(filteredComponents));
                                                activeIds = ids;
                                                for (ComponentStatus status : filteredComponents) {
                                                    ids.add(status.id);
                                                }
                                            } else {
                                                activeIds = CollectionsKt.emptyList();
                                            }

                                            // A delayed task is posted only when the store says to
                                            // notify and no task is recorded in the task slot.
                                            // Storing the task there blocks a second post from a
                                            // quick repeat broadcast. The delay is 350 ms.
                                            if (headsetStore.shouldNotify(batteryParams, lowBatterySettings, activeIds) && notificationState.slot == null) {
                                                DelayedNotificationTask task = new DelayedNotificationTask(notificationState, headsetStore, remoteResources, context3);
                                                handler.postDelayed(task, 350L);
                                                notificationState.slot = task;
                                            }
                                        } catch (Exception unused) {
                                            Log.w("Lumen_Fox", "Low battery reminder unavailable; retaining headset notification");
                                            HeadsetNotifier.clear(notificationState, handler, headsetStore, notificationState2);
                                            HeadsetNotifier.update(bluetoothDevice, context3, batteryParams, "", stringExtra);
                                        }
                                        break;
                                    }
                                    case "org.example.hyperpods.action.cancelpodsnotification": {
                                        BluetoothDevice bluetoothDevice2 = (BluetoothDevice) intent.getParcelableExtra("device", BluetoothDevice.class);
                                        // Cancel clears the tracked state only for the device held
                                        // in the device slot, but it cancels that device's
                                        // notification in every case.
                                        if (bluetoothDevice2 != null) {
                                            if (bluetoothDevice2.equals(notificationState2.slot)) {
                                                HeadsetNotifier.clear(notificationState, handler, headsetStore, notificationState2);
                                            }
                                            HeadsetNotifier.cancel(bluetoothDevice2, context3);
                                        }
                                        break;
                                    }
                                    case "org.example.hyperpods.action.podconnecting": {
                                        BluetoothDevice bluetoothDevice3 = (BluetoothDevice) intent.getParcelableExtra("device", BluetoothDevice.class);
                                        if (bluetoothDevice3 != null) {
                                            HeadsetNotifier.showConnecting(bluetoothDevice3, context3);
                                        }
                                        break;
                                    }
                                    case "org.example.hyperpods.action.sendstrongtoast": {
                                        BatteryParams batteryParams2 = (BatteryParams) intent.getParcelableExtra("batteryParams", BatteryParams.class);
                                        if (batteryParams2 == null) {
                                            return;
                                        }
                                        EarbudState earbudState = batteryParams2.right;
                                        ChannelHolder channelHolder = NotificationHelper.channel;
                                        NotificationHelper.prepareChannel(batteryParams2);
                                        Uri defaultUri = HeadsetNotifier.getDefaultUri(context3);
                                        // The case-only notification is shown only when neither
                                        // earbud is in ear, the case's inEar flag is set and a
                                        // default URI exists; every other combination takes the
                                        // strong-toast path.
                                        if (batteryParams2.left.inEar || earbudState.inEar || !batteryParams2.caseState.inEar || defaultUri == null) {
                                            // Each earbud's image key is chosen by its own inEar
                                            // flag; the toast needs both earbud URIs and the
                                            // default URI, and otherwise nothing is shown.
                                            Uri earbudUri = HeadsetNotifier.getEarbudUri(context3, batteryParams2.left.inEar ? "earphone_left_inear" : "earphone_left_no_inear");
                                            Uri earbudUri2 = HeadsetNotifier.getEarbudUri(context3, earbudState.inEar ? "earphone_right_inear" : "earphone_right_no_inear");
                                            if (earbudUri == null || earbudUri2 == null || defaultUri == null) {
                                                return;
                                            }
                                            NotificationHelper.showStrongToast(context3, earbudUri, earbudUri2, defaultUri, batteryParams2);
                                            break;
                                        } else {
                                            NotificationHelper.showCaseNotification(context3, batteryParams2.caseState.batteryLevel, batteryParams2.caseState.chargingLevel, defaultUri);
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Errors not caught by the update branch's own handler are logged and
                            // swallowed, so a bad broadcast does not propagate out of onReceive.
                            Log.e("Lumen_Fox", "Unable to handle headset notification", e);
                            return;
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                        return;
                    }
                }
                return;
            }
        }
    }

    public HeadsetBroadcastReceiver(Context context, NotificationState deviceSlot, HeadsetStore headsetStore, NotificationState taskSlot, Handler handler) {
        this.kind = 1;
        this.first = context;
        this.second = deviceSlot;
        this.third = headsetStore;
        this.fourth = taskSlot;
        this.fifth = handler;
    }
}
