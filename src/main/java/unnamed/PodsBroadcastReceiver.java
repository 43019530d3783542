/*
 * Handles broadcasts that drive an earbud session whose state lives in static fields of the
 * session manager. A phone-state broadcast stops active head tracking and restores a saved volume.
 * Every other action must first prove its sender: the uid from getSentFromUid must equal the uid
 * the package manager reports for one fixed package. The MAC request is answered with a broadcast
 * carrying the device address. All other actions run under the manager's monitor, read intent
 * extras, change manager fields and push state back through the manager's send methods.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PodsBroadcastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String[] strArr;
        // A null context or intent ends handling at once.
        if (context == null || intent == null) {
            return;
        }
        // Phone state is handled before the sender check below and under the manager's monitor.
        // Tracking stops with reason "interrupted" only when it is active, and restoreVolume runs
        // only when savedVolume is set.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE")) {
            synchronized (AirPodsSessionManager.INSTANCE) {
                if (AirPodsSessionManager.isHeadTrackingActive()) {
                    AirPodsSessionManager.headTracking.stop("interrupted");
                    if (AirPodsSessionManager.savedVolume != null) {
                        AirPodsSessionManager.restoreVolume();
                    }
                }
            }
            return;
        }
        // Only the expected sender package may trigger the remaining actions.
        if (Intrinsics.areEqual(intent.getAction(), "org.example.hyperpods.action.get_pods_mac")) {
            // The MAC request must come from the system UI package; every other action must come
            // from the other fixed package.
            strArr = new String[]{"com.android.systemui"};
        } else {
            strArr = new String[]{"org.example.hyperpods"};
        }
        // getSentFromUid reports the sender's uid only when the sender shared its identity.
        // Otherwise the value is negative and the broadcast is dropped here.
        int sentFromUid = getSentFromUid();
        if (sentFromUid < 0) {
            return;
        }
        String packageName = strArr[0];
        // getPackageUid throws NameNotFoundException when the expected package is not installed.
        // The catch at the end swallows it, so such a broadcast has no effect.
        try {
            PackageManager packageManager = context.getPackageManager();
            // Example: if the expected package has uid 10123 and the broadcast came from uid
            // 10200, nothing further happens.
            if (packageManager.getPackageUid(packageName, 0) != sentFromUid) {
                return;
            }
            boolean isMacRequest = Intrinsics.areEqual(intent.getAction(), "org.example.hyperpods.action.get_pods_mac");
            if (!isMacRequest) {
                // The remaining actions hold the same monitor as the phone-state path, so their
                // reads and writes of the static fields never interleave with each other or with
                // that path.
                AirPodsSessionManager manager = AirPodsSessionManager.INSTANCE;
                synchronized (manager) {
                    // A null manager context makes every action below a no-op.
                    if (AirPodsSessionManager.context == null) {
                        return;
                    }
                    String action = intent.getAction();
                    if (action != null) {
                        switch (action) {
                            case "org.example.hyperpods.action.head_tracking_command":
                                String stringExtra = intent.getStringExtra("session");
                                if (stringExtra == null) {
                                    return;
                                }
                                int length = stringExtra.length();
                                // The session id must be 1 to 64 characters long. For example,
                                // length 64 passes, while 65 or an empty string returns early.
                                if (length < 1 || length >= 65) {
                                    return;
                                }
                                String stringExtra2 = intent.getStringExtra("command");
                                if (stringExtra2 == null) {
                                    return;
                                }
                                // start and handle both receive this one reading, taken before the
                                // command is examined.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                if (stringExtra2.equals("start")) {
                                    // Any earlier headTrackingJob gets a(null) before the new
                                    // start. It is replaced below only if the session ends up
                                    // active.
                                    CoroutineJob headTrackingJob = AirPodsSessionManager.headTrackingJob;
                                    if (headTrackingJob != null) {
                                        headTrackingJob.a(null);
                                    }
                                    SensorSession sensorSession = AirPodsSessionManager.headTracking;
                                    // start gets the session id, the time, and four flags: whether
                                    // a connection exists, streaming, worn, and whether tracking
                                    // was already active.
                                    sensorSession.start(stringExtra, elapsedRealtime, AirPodsSessionManager.connection != null, AirPodsSessionManager.isStreaming(), AirPodsSessionManager.isWorn(), AirPodsSessionManager.isHeadTrackingActive());
                                    // A SessionWatchdogLambda is launched on the default
                                    // dispatcher only when active is true right after start.
                                    if (sensorSession.active) {
                                        AirPodsSessionManager.headTrackingJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new SessionWatchdogLambda(2, null, 0), 3);
                                    }
                                } else {
                                    // Every command other than start, unknown ones included, goes
                                    // to handle with the session id and time.
                                    AirPodsSessionManager.headTracking.handle(stringExtra, stringExtra2, elapsedRealtime);
                                }
                                break;
                            case "org.example.hyperpods.action.preference_changed":
                                String stringExtra3 = intent.getStringExtra("key");
                                if (stringExtra3 != null) {
                                    // The two ear detection keys skip this branch and are handled
                                    // by the else at the end. They need both the ear_detection and
                                    // switch_speaker extras.
                                    if (!stringExtra3.equals("ear_detection") && !stringExtra3.equals("ear_detection_switch_speaker")) {
                                        if (stringExtra3.equals("conversation_phone_volume") && intent.hasExtra("enabled")) {
                                            boolean booleanExtra = intent.getBooleanExtra("enabled", true);
                                            AirPodsSessionManager.phoneVolumeEnabled = booleanExtra;
                                            // Turning phone volume off calls restoreVolume only
                                            // when pauseMediaEnabled is also false.
                                            if (!booleanExtra && !AirPodsSessionManager.pauseMediaEnabled) {
                                                AirPodsSessionManager.restoreVolume();
                                            }
                                        } else if (stringExtra3.equals("conversation_pause_media") && intent.hasExtra("enabled")) {
                                            AirPodsSessionManager.setPauseMedia(intent.getBooleanExtra("enabled", false));
                                        } else if (stringExtra3.equals("low_battery_ears")) {
                                            // Missing or invalid settings are ignored. Valid ones
                                            // are stored, and the low battery notification is
                                            // refreshed only when a battery reading exists.
                                            LowBatterySettings lowBatterySettings = (LowBatterySettings) intent.getParcelableExtra("lowBatterySettings", LowBatterySettings.class);
                                            if (lowBatterySettings != null && lowBatterySettings.isValid()) {
                                                AirPodsSessionManager.lowBatterySettings = lowBatterySettings;
                                                if (AirPodsSessionManager.battery != null) {
                                                    ChannelHolder channelHolder = NotificationHelper.channels;
                                                    PodsInfo info = AirPodsSessionManager.info;
                                                    // modelId is passed as null when no PodsInfo is
                                                    // known.
                                                    NotificationHelper.showLowBatteryNotification(AirPodsSessionManager.context, AirPodsSessionManager.battery, AirPodsSessionManager.device, AirPodsSessionManager.lowBatterySettings, info != null ? info.modelId : null);
                                                }
                                            }
                                        } else if (intent.hasExtra("value")) {
                                            // Any other key goes to setPreference only when it
                                            // carries a value extra. -1 is the fallback when that
                                            // extra is not an int.
                                            manager.setPreference(stringExtra3, intent.getIntExtra("value", -1));
                                        }
                                    } else if (intent.hasExtra("ear_detection") && intent.hasExtra("switch_speaker")) {
                                        manager.setEarDetection(intent.getBooleanExtra("ear_detection", true), intent.getBooleanExtra("switch_speaker", true));
                                    }
                                }
                                break;
                            case "org.example.hyperpods.action.diagnostics_request":
                                // Diagnostics are sent here with true; status_retry sends them
                                // with false.
                                AirPodsSessionManager.sendDiagnostics(true);
                                break;
                            case "org.example.hyperpods.action.ui_init":
                                // ui_init replays cached state in a fixed order. Ear state and
                                // battery go out only when their ready flags are set and a value
                                // exists. ANC, connection state, settings and diagnostics always
                                // go out. A status request is made only when a connection exists.
                                Log.i("HyperPods-L2CAPController", "UI Init");
                                if (AirPodsSessionManager.earStateReady) {
                                    EarState earState = AirPodsSessionManager.earState;
                                    if (earState != null) {
                                        AirPodsSessionManager.sendEarState(earState);
                                    }
                                }
                                if (AirPodsSessionManager.batteryReady) {
                                    BatteryState batteryState = AirPodsSessionManager.battery;
                                    if (batteryState != null) {
                                        AirPodsSessionManager.sendBattery(batteryState);
                                    }
                                }
                                AirPodsSessionManager.sendAncState(AirPodsSessionManager.ancState);
                                AirPodsSessionManager.sendConnectionState(AirPodsSessionManager.connection != null);
                                PodsConnection connection = AirPodsSessionManager.connection;
                                if (connection != null) {
                                    connection.requestStatus(false);
                                }
                                AirPodsSessionManager.sendSettings();
                                AirPodsSessionManager.sendDiagnostics(true);
                                break;
                            case "org.example.hyperpods.action.anc_select":
                                // A missing status extra selects mode 0.
                                manager.selectAncMode(intent.getIntExtra("status", 0));
                                break;
                            case "org.example.hyperpods.action.rename":
                                String stringExtra4 = intent.getStringExtra("name");
                                // Trimming happens before the checks, so "  Bob  " becomes "Bob".
                                // A name of 100 characters that each take three UTF-8 bytes totals
                                // 300 bytes and is refused.
                                String newName;
                                // The name must be non-empty after trim, pass the contains check for
                                // char 0, and take at most 255 bytes in UTF-8. Only one
                                // rename may be pending. Requests failing these checks get no
                                // reply.
                                if (stringExtra4 != null && (newName = StringsKt.trim(stringExtra4).toString()) != null && newName.length() != 0 && !StringsKt.contains(newName, (char) 0, false) && newName.getBytes(Charsets.UTF_8).length <= 255 && AirPodsSessionManager.pendingName == null) {
                                    // statusJob is cancelled before the name is written.
                                    AirPodsSessionManager.cancel(AirPodsSessionManager.statusJob);
                                    PodsConnection renameConnection = AirPodsSessionManager.connection;
                                    // A missing connection or a failed write reports failure with
                                    // write_failed and leaves pendingName null.
                                    if (renameConnection != null && renameConnection.writeName(newName)) {
                                        AirPodsSessionManager.pendingName = newName;
                                        AirPodsSessionManager.sendResult(manager, "rename", false, true, null, 8);
                                        // After a successful write, the timeout job captures the
                                        // current generation together with the new name, and then
                                        // device info is requested.
                                        long generation = AirPodsSessionManager.generation;
                                        AirPodsSessionManager.renameJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new RenameTimeoutLambda(generation, newName, null, 0), 3);
                                        PodsConnection infoConnection = AirPodsSessionManager.connection;
                                        if (infoConnection != null) {
                                            infoConnection.requestInfo();
                                        }
                                    } else {
                                        AirPodsSessionManager.sendResult(manager, "rename", false, false, "write_failed", 4);
                                    }
                                }
                                break;
                            case "org.example.hyperpods.action.status_retry":
                                // With no usable connection, the reader and socket are cleared
                                // under the lock. The old socket is handed to a job on Dispatchers.getIO(), then
                                // the manager reconnects.
                                if (AirPodsSessionManager.connection == null || !AirPodsSessionManager.isReady()) {
                                    BluetoothSocket bluetoothSocket = AirPodsSessionManager.socket;
                                    // The socket is captured first because the field is nulled
                                    // before the close job launches. The reader job gets a(null)
                                    // and is cleared with it.
                                    CoroutineJob readerJob = AirPodsSessionManager.readerJob;
                                    if (readerJob != null) {
                                        readerJob.a(null);
                                    }
                                    AirPodsSessionManager.readerJob = null;
                                    AirPodsSessionManager.socket = null;
                                    if (bluetoothSocket != null) {
                                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new SocketCloseOrReportLambda(bluetoothSocket, null, 1), 3);
                                    }
                                    Context context3 = AirPodsSessionManager.context;
                                    BluetoothDevice bluetoothDevice2 = AirPodsSessionManager.device;
                                    // reconnect receives the stored device and context as they
                                    // are.
                                    manager.reconnect(bluetoothDevice2, context3);
                                } else {
                                    // With a ready connection, syncAttempts rises by one and a
                                    // sync request is logged. syncError becomes empty when
                                    // requestStatus(true) succeeds and write_failed otherwise.
                                    AirPodsSessionManager.syncAttempts++;
                                    AirPodsSessionManager.logEvent("sync", "request");
                                    PodsConnection retryConnection = AirPodsSessionManager.connection;
                                    AirPodsSessionManager.syncError = retryConnection != null && retryConnection.requestStatus(true) ? "" : "write_failed";
                                }
                                // Both branches end by sending diagnostics with false.
                                AirPodsSessionManager.sendDiagnostics(false);
                                break;
                            case "org.example.hyperpods.action.app_settings_changed":
                                AppSettings appSettings = AppSettingsStore.parseSettingsJson(intent.getStringExtra("app_settings"));
                                if (appSettings != null) {
                                    // A null parse result leaves settings and settingsRevision
                                    // unchanged. Otherwise the revision is bumped before the
                                    // settings are applied.
                                    AirPodsSessionManager.settingsRevision++;
                                    manager.applyAppSettings(appSettings);
                                }
                                break;
                            case "org.example.hyperpods.action.ear_detection_switch_changed":
                                // Here the second flag comes from disconnect_audio. Both flags
                                // default to true when absent.
                                manager.setEarDetection(intent.getBooleanExtra("ear_detection", true), intent.getBooleanExtra("disconnect_audio", true));
                                break;
                        }
                    }
                    // A null action or an unmatched action also ends here with no effect.
                    return;
                }
            } else {
                // The MAC reply needs both a manager context and a live connection. Without them
                // the requester gets no reply.
                if (AirPodsSessionManager.context == null || AirPodsSessionManager.connection == null) {
                    return;
                }
                Intent intent2 = new Intent("org.example.hyperpods.action.got_pods_mac");
                BluetoothDevice bluetoothDevice3 = AirPodsSessionManager.device;
                intent2.putExtra("mac", bluetoothDevice3.getAddress());
                // The caller's request_id is echoed so the reply can be matched to its request.
                intent2.putExtra("request_id", intent.getStringExtra("request_id"));
                intent2.addFlags(268435456);
                // The reply goes only to the system UI package and shares this app's identity,
                // which lets that receiver check the sender uid the same way this receiver does.
                intent2.setPackage("com.android.systemui");
                context.sendBroadcast(intent2, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
    }
}
