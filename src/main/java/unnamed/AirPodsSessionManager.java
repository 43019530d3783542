/*
 * Runs one earbud session at a time inside the Bluetooth process. handleDevice and reconnect start
 * a session under a new id on an IO coroutine. runSession opens the socket, writes the status
 * request and feeds each packet to onPacket, which updates the static battery, ear, setting and
 * device-info state and broadcasts it to the companion app through toApp. runSession re-checks
 * currentSessionId after each blocking step, and onPacket compares the link with connection, so a
 * replaced session stops publishing. App commands write through the current connection, and
 * logEvent keeps a 40-entry ring that sendDiagnostics can send.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The earbud session in the Bluetooth process: the L2CAP link, the state the earbuds report, the
 * commands from the app and the status broadcasts back to it. All state is static; INSTANCE is the
 * lock that command handling holds.
 */
public final class AirPodsSessionManager {
    public static final AirPodsSessionManager INSTANCE = new AirPodsSessionManager();
    /**
     * Both names refer to the same object, which is also the monitor that guards session state.
     */
    public static final AirPodsSessionManager instance = INSTANCE;
    static final String TAG = "HyperPods-L2CAPController";
    static final String APP = "org.example.hyperpods";
    /**
     * Every broadcast action is this prefix plus a short name, for example ACTION + "battery".
     */
    static final String ACTION = APP + ".action.";
    static final int PSM = 0x1001;
    /** The accessory protocol's service UUID; the session's settings wait is bounded by SESSION_TIMEOUT_MS. */
    static final ParcelUuid SERVICE_UUID = ParcelUuid.fromString("74ec2172-0bad-4d01-8f77-997b2be0722a");
    static final long SESSION_TIMEOUT_MS = 10000L;

    /**
     * Set by the first handleDevice, and only while it is still null. Until then toApp sends
     * nothing and audioManager returns null.
     */
    public static Context context;
    public static BluetoothDevice device;
    public static BluetoothSocket socket;
    public static PodsConnection connection;
    public static AacpManager aacpManager;
    public static Object currentSession;
    /**
     * Incremented by each reconnect; a running session compares it with the id it captured and
     * returns once they differ.
     */
    public static long currentSessionId;
    /**
     * Counts links that completed connect. renameTimedOut compares it with the value captured when
     * the name was written, to tell a plain timeout from a link that dropped in between.
     */
    public static long generation;
    public static CoroutineJob readerJob;
    public static CoroutineJob statusJob;
    public static CoroutineJob renameJob;
    public static CoroutineJob headTrackingJob;
    public static CoroutineJob restoreJob;
    public static CoroutineJob fadeJob;

    public static PodsInfo info;
    public static DeviceInfo currentDevice;
    public static BatteryState battery;
    public static BatteryParams batteryParams;
    public static boolean batteryReady;
    public static EarState earState;
    public static boolean earStateReady;
    public static int ancState;
    public static LowBatterySettings lowBatterySettings = new LowBatterySettings();
    public static int settingsRevision;
    /**
     * Holds the latest value the earbuds reported for each setting key. It is cleared when a
     * different device connects, compared by syncDeviceState against stored preferences and passed
     * to isValidValue.
     */
    private static final Map<String, Integer> settings = new ConcurrentHashMap<>();

    public static String pendingName;
    public static String pendingRename;
    public static int syncAttempts;
    public static String syncError = "";
    /**
     * Moves through NONE, CONNECTING, HANDSHAKE and READY, and fail sets it to CLOSED; it is sent
     * with each diagnostics broadcast.
     */
    private static String stage = "NONE";
    private static String settingKey = "";
    /**
     * Both use elapsedRealtime; statusAnsweredAt >= statusRequestedAt means a battery or ear
     * packet arrived after the last request.
     */
    private static long statusRequestedAt;
    private static long statusAnsweredAt;
    /**
     * Capped at 40 by logEvent and guarded by its own monitor rather than by INSTANCE.
     */
    private static final ArrayDeque<JSONObject> events = new ArrayDeque<>();

    public static boolean earDetection = true;
    public static boolean switchSpeaker = true;
    /**
     * Set only when ear detection paused playback, so followEars sends play back only for pauses
     * it caused itself.
     */
    private static boolean pausedByEar;
    /**
     * True after removing the earbuds as the active audio device succeeded, so that putting a bud
     * back can restore them.
     */
    private static boolean audioReleased;
    public static boolean phoneVolumeEnabled;
    public static boolean pauseMediaEnabled;
    public static boolean conversationActive;
    public static boolean adaptiveVolumeMode;
    static ConversationMediaController media;
    public static String savedVolumeState;
    public static Object savedVolume;
    public static long restoreDelayMs = 2000L;
    public static final VolumeController volumeController = new VolumeController();

    public static final SensorSession headTracking = new SensorSession();
    public static final SensorSession sensorSession = headTracking;
    public static HeadGestureHandler gestureHandler;
    /**
     * Records whether the last successful setHeadTracking call turned the motion stream on.
     */
    private static boolean trackingStreamOn;

    private AirPodsSessionManager() {
    }

    // Session

    /** A headset profile connected this device: start (or keep) its session. */
    public void handleDevice(BluetoothDevice newDevice, Context ctx) {
        synchronized (INSTANCE) {
            // The first call sets up the context-wide helpers once; later calls keep the first
            // context even if another service passes a different one.
            if (context == null) {
                context = ctx;
                HookPolicies.appContext = ctx;
                gestureHandler = new HeadGestureHandler(ctx);
                media = new ConversationMediaController(ctx);
                ctx.registerReceiver(gestureHandler, new IntentFilter("android.intent.action.PHONE_STATE"), Context.RECEIVER_EXPORTED);
            }
            // Repeated callbacks for the same device with a session already started return here
            // instead of opening a second session.
            if (newDevice.equals(device) && currentSession != null) {
                return;
            }
            // A different device clears everything cached for the previous one, so stale battery,
            // name or setting values are not reported for it.
            if (!newDevice.equals(device)) {
                info = null;
                currentDevice = null;
                battery = null;
                batteryParams = null;
                earState = null;
                settings.clear();
                pendingName = null;
                pendingRename = null;
            }
            device = newDevice;
            // reconnect takes the same monitor again; Java monitors are reentrant, so this nested
            // call does not block.
            reconnect(newDevice, ctx);
        }
    }

    /** Starts a new session; an older one notices the new id and ends. */
    public void reconnect(BluetoothDevice target, Context ctx) {
        synchronized (INSTANCE) {
            if (target == null || ctx == null) {
                return;
            }
            // The pre-increment gives the new session a fresh id; an older runSession sees the
            // mismatch at its next check and returns.
            long id = ++currentSessionId;
            if (currentSession instanceof CoroutineJob) {
                ((CoroutineJob) currentSession).a(null);
            }
            // The old socket is closed on an IO coroutine. Clearing the field here also means the
            // old session's finally block, which compares socket with its own, leaves the new
            // session's socket alone.
            if (socket != null) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new SocketCloseOrReportLambda(socket, null, 1), 3);
                socket = null;
            }
            stage = "CONNECTING";
            logEvent("session", "start");
            AirPodsSessionCoroutine session = new AirPodsSessionCoroutine(ctx, target, id, SESSION_TIMEOUT_MS, SERVICE_UUID, null);
            // The session reads its scope as TaskScope and its completion as ResumeHandle.
            CoroutineJob job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, (Function2) (scope, cont) -> session.invoke(
                    (TaskScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, (ResumeHandle) Continuation.of(cont)), 3);
            // Both fields point at the new job; the next reconnect cancels it through
            // currentSession.
            currentSession = job;
            readerJob = job;
        }
    }

    /**
     * Opens the socket from socketFactory, runs the handshake and reads packets until the link
     * ends. It blocks its (IO) thread for the session and returns Unit.
     */
    public static Object runSession(Object scope, Context ctx, BluetoothDevice target, long sessionId, Function0 socketFactory, Object continuation) {
        BluetoothSocket s = null;
        AacpManager link = null;
        try {
            // Any failure here leaves link null, so the catch records connect_failed.
            s = openSocket(socketFactory, target);
            synchronized (INSTANCE) {
                // Checked before the socket is published, so a session replaced while its socket
                // was being created never overwrites the newer session's socket.
                if (currentSessionId != sessionId) {
                    return Unit.INSTANCE;
                }
                socket = s;
            }
            // connect blocks outside the lock, so reconnect can run meanwhile; the second id check
            // below catches that case.
            s.connect();
            link = new AacpManager(s.getInputStream(), s.getOutputStream());
            synchronized (INSTANCE) {
                if (currentSessionId != sessionId) {
                    return Unit.INSTANCE;
                }
                connection = link;
                aacpManager = link;
                generation++;
                syncError = "";
                stage = "HANDSHAKE";
            }
            logEvent("session", "connected");
            // A false return becomes an IOException; since link is already set, the catch records
            // socket_closed.
            if (!link.requestStatus(true)) {
                throw new IOException("handshake not written");
            }
            sendConnectionState(true);
            AacpManager reading = link;
            // readLoop blocks until the stream ends, and onPacket drops any packet whose link is
            // no longer the current connection.
            link.readLoop(packet -> {
                onPacket(reading, (byte[]) packet);
                return Unit.INSTANCE;
            });
            // A normal end with zero packets received is no_packets, otherwise socket_closed; a
            // link that connected but stayed silent gives no_packets.
            fail(link.received == 0 ? "no_packets" : "socket_closed");
        } catch (Exception e) {
            // An exception before the AacpManager exists, including a failed connect, is reported
            // as connect_failed.
            fail(link == null ? "connect_failed" : "socket_closed");
            Log.w(TAG, "Session ended: " + e);
        } finally {
            synchronized (INSTANCE) {
                // Clears only the globals that still belong to this session, since a newer session
                // may already have replaced them.
                if (link != null && connection == link) {
                    connection = null;
                    aacpManager = null;
                }
                if (socket == s) {
                    socket = null;
                }
            }
            try {
                if (s != null) {
                    s.close();
                }
            } catch (IOException ignored) {
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The factory's socket; where the platform has no matching hidden constructor (it throws
     * NoSuchMethodException), the public L2CAP socket to the same PSM.
     */
    static BluetoothSocket openSocket(Function0 socketFactory, BluetoothDevice target) throws IOException {
        try {
            return (BluetoothSocket) socketFactory.invoke();
        } catch (Exception e) {
            // Anything other than NoSuchMethodException propagates, and runSession then records
            // connect_failed.
            if (!(e instanceof NoSuchMethodException)) {
                throw e;
            }
            Log.i(TAG, "No hidden L2CAP constructor; using createL2capSocket");
            // The public API for an L2CAP channel to the given PSM on the target device.
            return target.createL2capSocket(PSM);
        }
    }

    /**
     * Sets the failure and the CLOSED stage under the lock, then logs outside it.
     */
    private static void fail(String failure) {
        synchronized (INSTANCE) {
            syncError = failure;
            stage = "CLOSED";
        }
        logEvent("session", failure);
    }

    /** After a session ended (or to re-announce the state): drop what belonged to the link. */
    public static void refresh(boolean ended) {
        // Link state is reset only when ended is true; otherwise the method just re-announces the
        // connection state and diagnostics.
        if (ended) {
            connection = null;
            aacpManager = null;
            socket = null;
            readerJob = null;
            batteryReady = false;
            earStateReady = false;
            ancState = 0;
            // Stops the status watchdog and, below, any running head-tracking session, because
            // both depend on the link that just ended.
            cancel(statusJob);
            if (headTracking.active) {
                headTracking.stop("disconnected");
            }
            if (gestureHandler != null) {
                gestureHandler.callPending = false;
                gestureHandler.headTrackingReady = false;
            }
            trackingStreamOn = false;
            // Restores a volume lowered during a conversation and clears the saved state, so the
            // next link starts without it.
            restoreVolume();
            if (device != null) {
                NotificationHelper.cancel(context, device);
            }
        }
        // After an end, connection is null here, so this broadcasts connected=false.
        sendConnectionState(connection != null);
        sendDiagnostics(false);
    }

    /**
     * ready is set by the first well-formed packet that onPacket accepts.
     */
    public static boolean isReady() {
        return connection != null && connection.ready;
    }

    /**
     * A null or non-job argument fails instanceof and is ignored, so callers need no null check.
     */
    public static void cancel(Object job) {
        if (job instanceof CoroutineJob) {
            ((CoroutineJob) job).a(null);
        }
    }

    /**
     * Records the request time before replacing the watchdog job; checkStatusAnswered later
     * compares the answer time against it.
     */
    static void startStatusTimeout() {
        statusRequestedAt = SystemClock.elapsedRealtime();
        cancel(statusJob);
        statusJob = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, new SessionWatchdogLambda(5, null, 1), 3);
    }

    /** End of the status wait: no battery or ear packet since the request means a timeout. */
    static void checkStatusAnswered() {
        synchronized (INSTANCE) {
            // Returns early when the link is gone or an answer came after the request; a request
            // at 1000 ms answered at 1200 ms reports nothing.
            if (connection == null || statusAnsweredAt >= statusRequestedAt) {
                return;
            }
            syncError = "status_timeout";
        }
        logEvent("sync", "status_timeout");
        sendDiagnostics(false);
    }

    // Packets

    static void onPacket(PodsConnection link, byte[] p) {
        // Only packets at least 6 bytes long that start with 04 00 04 00 are handled, and byte 4
        // selects the handler.
        if (p.length < 6 || p[0] != 4 || p[1] != 0 || p[2] != 4 || p[3] != 0) {
            return;
        }
        synchronized (INSTANCE) {
            // Packets from a link that is no longer the current connection are dropped.
            if (connection != link) {
                return;
            }
            // The first accepted packet on a link marks it ready and moves the stage to READY.
            if (!link.ready) {
                link.ready = true;
                stage = "READY";
                logEvent("session", "ready");
            }
            // Masking with 0xFF gives 0 to 255, so type bytes above 0x7F match their cases instead
            // of going negative; unlisted types fall through with no effect.
            switch (p[4] & 0xFF) {
                case 0x04:
                    // An invalid battery packet passes null, which onBattery ignores; the current
                    // ear state goes into the parse.
                    onBattery(ProtocolState.isValidPacket(p) ? BatteryState.parse(p, earState) : null);
                    break;
                case 0x06:
                    onEarState(EarState.parse(p));
                    break;
                case 0x09:
                    // A setting packet needs byte 6 (the key code) and byte 7 (the value), so
                    // shorter ones are skipped; the value is read unsigned, 0 to 255.
                    if (p.length >= 8) {
                        onSetting(AncSettings.findKeyByCode(p[6]), p[7] & 0xFF);
                    }
                    break;
                case 0x17:
                    SharingStartedConfig.processMotionData(p);
                    break;
                case 0x1D:
                    onDeviceInfo(PodsInfo.parse(p));
                    break;
                case 0x4B:
                    try {
                        SharingStartedConfig.handleConversationVolume(p);
                    } catch (IOException e) {
                        Log.w(TAG, "Unable to read conversation packet");
                    }
                    break;
            }
        }
    }

    private static void onBattery(BatteryState state) {
        if (state == null) {
            return;
        }
        // first is true for the first battery report after a connect, because refresh clears
        // batteryReady; it triggers the one-time toast.
        boolean first = battery == null || !batteryReady;
        battery = state;
        batteryParams = state.params;
        batteryReady = true;
        // A battery packet counts as an answer to the pending status request.
        statusAnsweredAt = SystemClock.elapsedRealtime();
        sendBattery(state);
        NotificationHelper.updateNotification(context, batteryParams, device, lowBatterySettings, info != null ? info.modelId : null);
        if (first) {
            NotificationHelper.sendStrongToast(context, batteryParams);
        }
    }

    private static void onEarState(EarState state) {
        if (state == null) {
            return;
        }
        EarState old = earState;
        earState = state;
        earStateReady = true;
        statusAnsweredAt = SystemClock.elapsedRealtime();
        // Battery is re-derived with the new ear state so its params match it, and then re-sent.
        if (battery != null) {
            battery = battery.withEar(state);
            batteryParams = battery.params;
            sendBattery(battery);
        }
        sendEarState(state);
        // Gets the previous ear state, captured before the field was replaced.
        followEars(old, state);
    }

    /** Ear detection: pause when a bud comes out, play when both are back; optionally free the audio route. */
    private static void followEars(EarState old, EarState now) {
        // A first ear report, when old is still null, only sets the baseline.
        if (!earDetection || old == null) {
            return;
        }
        // Pauses only on a change from both buds in to not both, and only while streaming;
        // removing one bud during playback pauses and sets pausedByEar.
        if (old.bothInEar() && !now.bothInEar() && isStreaming()) {
            HookPolicies.dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_PAUSE);
            pausedByEar = true;
        } else if (now.bothInEar() && pausedByEar) {
            HookPolicies.dispatchMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY);
            pausedByEar = false;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            // When the last bud comes out, the earbuds are removed as the active audio device, and
            // audioReleased records whether that call succeeded.
            if (switchSpeaker && adapter != null && old.anyInEar() && !now.anyInEar()) {
                audioReleased = adapter.removeActiveDevice(BluetoothAdapter.ACTIVE_DEVICE_AUDIO);
            } else if (audioReleased && adapter != null && now.anyInEar()) {
                adapter.setActiveDevice(device, BluetoothAdapter.ACTIVE_DEVICE_AUDIO);
                audioReleased = false;
            }
        } catch (SecurityException e) {
            Log.w(TAG, "Unable to change the active audio device");
        }
    }

    private static void onSetting(String key, int value) {
        if (key == null) {
            return;
        }
        // Unknown key codes reach here as null and are ignored before this point.
        settings.put(key, value);
        if (key.equals("noise_mode")) {
            ancState = value;
            sendAncState(value);
        }
        // A report for the key set by setPreference confirms it: the pending key is cleared and a
        // success result sent with mask 12 (8 | 4), which forces pending to false and error to
        // null.
        if (key.equals(settingKey)) {
            settingKey = "";
            sendResult(INSTANCE, key, true, false, null, 12);
        }
        // Each known setting report re-broadcasts the whole map.
        sendSettings();
    }

    private static void onDeviceInfo(PodsInfo parsed) {
        if (parsed == null) {
            return;
        }
        info = parsed;
        // The handler completes a rename under pendingRename; the command side keeps pendingName.
        pendingRename = pendingName;
        SharingStartedConfig.handleDeviceRename(DeviceInfo.create(parsed.name, parsed.modelId));
        // If the handler cleared pendingRename, the rename completed, so the command-side name is
        // dropped too.
        if (pendingRename == null) {
            pendingName = null;
        }
    }

    // Commands from the app

    public void setPreference(String key, int value) {
        // Unknown keys, and values that isValidValue rejects, get an invalid_value result without
        // touching the link.
        ConfigKey configKey = (ConfigKey) ((Map) AncSettings.keyMap).get(key);
        if (configKey == null || !AncSettings.isValidValue(key, value, currentDevice, settings)) {
            sendResult(this, key, false, false, "invalid_value", 0);
            return;
        }
        // Set before the write, so both the confirmation in onSetting and the setting field of
        // logged events refer to this key.
        settingKey = key;
        PodsConnection link = connection;
        // With no link or a failed write, the result is write_failed and settingKey stays set.
        if (link == null || !link.sendControl(configKey.code, value)) {
            syncError = "write_failed";
            logEvent("setting", "write_failed");
            sendResult(this, key, false, false, "write_failed", 0);
            return;
        }
        // Stored per device as "address/key", which is the key syncDeviceState reads back.
        if (AncSettings.persistedKeys.contains(key) && device != null) {
            devicePrefs().edit().putInt(device.getAddress() + "/" + key, value).apply();
        }
        logEvent("setting", key + "=" + value);
        // Mask 8 forces error to null, and pending stays true until the earbuds echo the setting.
        sendResult(this, key, false, true, null, 8);
    }

    public void selectAncMode(int status) {
        setPreference("noise_mode", status);
    }

    public void setEarDetection(boolean enabled, boolean switchToSpeaker) {
        earDetection = enabled;
        switchSpeaker = switchToSpeaker;
        // Turning detection off forgets a pending ear pause, so a later re-enable does not resume
        // playback on its own.
        if (!enabled) {
            pausedByEar = false;
        }
        logEvent("ear_detection", enabled + "/" + switchToSpeaker);
    }

    public void applyAppSettings(AppSettings appSettings) {
        setEarDetection(appSettings.primaryToggle, appSettings.secondaryToggle);
        phoneVolumeEnabled = appSettings.optionToggle;
        // A missing or invalid selection keeps the current low-battery settings.
        if (appSettings.selection != null && appSettings.selection.isValid()) {
            lowBatterySettings = appSettings.selection;
        }
        if (gestureHandler != null) {
            gestureHandler.enabled = appSettings.detailToggle;
        }
        setPauseMedia(appSettings.extraToggle);
        // Reapplies the notification with the new low-battery settings only when battery data
        // exists.
        if (batteryParams != null) {
            NotificationHelper.updateNotification(context, batteryParams, device, lowBatterySettings, info != null ? info.modelId : null);
        }
    }

    /** Re-sends the settings the module keeps per device when the earbuds report otherwise. */
    public void syncDeviceState() {
        PodsConnection link = connection;
        if (link == null || device == null || context == null) {
            return;
        }
        SharedPreferences prefs = devicePrefs();
        for (Object item : AncSettings.persistedKeys) {
            String key = (String) item;
            // -1 marks a key that was never stored for this device.
            int stored = prefs.getInt(device.getAddress() + "/" + key, -1);
            ConfigKey configKey = (ConfigKey) ((Map) AncSettings.keyMap).get(key);
            // Re-sent only when the value is stored, the key is known, the value differs from the
            // last report (or none arrived yet) and it is still valid for the current device;
            // write results are ignored.
            if (stored >= 0 && configKey != null && !Integer.valueOf(stored).equals(settings.get(key))
                    && AncSettings.isValidValue(key, stored, currentDevice, settings)) {
                link.sendControl(configKey.code, stored);
            }
        }
    }

    /**
     * context must be set; callers reach this with device set, and handleDevice sets context
     * before device.
     */
    private static SharedPreferences devicePrefs() {
        return context.getSharedPreferences("hyperpods_device_settings", Context.MODE_PRIVATE);
    }

    /**
     * Returns the live map itself, so callers see later changes.
     */
    public static Map<String, Integer> settings() {
        return settings;
    }

    /** The earbuds never confirmed the name written under this connection generation. */
    static void renameTimedOut(long writtenIn, String name) {
        synchronized (INSTANCE) {
            // A name that is no longer pending, either confirmed or superseded, ends here without
            // a result.
            if (!name.equals(pendingName) && !name.equals(pendingRename)) {
                return;
            }
            pendingName = null;
            pendingRename = null;
            renameJob = null;
            // The same generation means the link stayed up but the name was not confirmed; a
            // different one means the link reconnected in between.
            logEvent("rename", generation == writtenIn ? "timeout" : "disconnected");
            sendResult(INSTANCE, "rename", false, false, generation == writtenIn ? "timeout" : "disconnected", 0);
        }
    }

    // Head tracking

    public static boolean isHeadTrackingActive() {
        return trackingStreamOn;
    }

    /** Runs the earbuds' motion stream while the test session or call gestures need it. */
    static void updateHeadTrackingStream() {
        // The stream is wanted while a test session runs or call gestures are armed; && binds
        // tighter than ||.
        boolean wanted = headTracking.active || gestureHandler != null && gestureHandler.headTrackingReady;
        PodsConnection link = connection;
        // The flag changes only after setHeadTracking succeeds, so a failed write is attempted
        // again on the next call.
        if (wanted != trackingStreamOn && link != null && link.setHeadTracking(wanted)) {
            trackingStreamOn = wanted;
            logEvent("head_tracking", wanted ? "stream_on" : "stream_off");
        } else if (link == null) {
            // Without a link nothing streams, so the flag resets and the next link starts from
            // off.
            trackingStreamOn = false;
        }
    }

    /** One tick of the head-tracking job; false once the session is over. */
    static boolean watchHeadTracking(long now) {
        synchronized (INSTANCE) {
            headTracking.update(now);
            // update runs first and may end the session; while it is active, 2000 ms without data
            // re-publishes the state, so data last seen at 5000 gets published at 7000.
            if (headTracking.active && now - headTracking.lastDataMs >= 2000L) {
                headTracking.publishState();
            }
            // Returns the state after update, so the caller's loop stops once the session is over.
            return headTracking.active;
        }
    }

    // Volume and media during conversations

    public static AudioManager audioManager() {
        Context ctx = context;
        return ctx == null ? null : ctx.getSystemService(AudioManager.class);
    }

    public static boolean isStreaming() {
        return (Boolean) new DefaultLocalProvider(14).invoke();
    }

    public static boolean isWorn() {
        return earState != null && earState.anyInEar();
    }

    public static void setActive(boolean active) {
        conversationActive = active;
    }

    public static void setPauseMedia(boolean enabled) {
        pauseMediaEnabled = enabled;
        // Both flags follow the same toggle; turning it off hands any conversation pause back to
        // resumePlayback.
        adaptiveVolumeMode = enabled;
        if (!enabled && media != null) {
            media.resumePlayback(true);
        }
    }

    /** The user started talking: pause playing media when that option is on. */
    public static void onConversationStart() {
        MediaSessionManager sessions = context == null ? null : context.getSystemService(MediaSessionManager.class);
        MediaSession.Token token = sessions == null ? null : sessions.getMediaKeyEventSession();
        // Needs the option on, the helper created and a media session that currently receives
        // media keys.
        if (!pauseMediaEnabled || media == null || token == null) {
            return;
        }
        // Locks the helper, so two starts at once cannot both register a callback.
        synchronized (media) {
            MediaController controller = new MediaController(context, token);
            PlaybackState state = controller.getPlaybackState();
            // Returns if a pause is already tracked or the session is not playing, so one
            // conversation pauses at most once.
            if (media.controller != null || state == null || state.getState() != PlaybackState.STATE_PLAYING) {
                return;
            }
            // The callback marks the pause as ours; resumePlayback plays again only then.
            MediaSessionCallback callback = new MediaSessionCallback(media);
            media.controller = controller;
            media.callback = callback;
            media.wasPlaying = true;
            // The callback is registered before the pause is sent, so it is in place for the
            // playback change; it runs on the main looper.
            controller.registerCallback(callback, new Handler(Looper.getMainLooper()));
            controller.getTransportControls().pause();
        }
    }

    /** Pause-media mode: once the conversation is over, resume what it paused. */
    public static void applyAdaptiveVolume(int level, boolean wasActive) {
        // Resumes only for levels 6 to 9 together with wasActive; level 7 after an active
        // conversation resumes, level 5 does not.
        if (level >= 6 && level <= 9 && wasActive && media != null) {
            media.resumePlayback(true);
        }
    }

    /** The volume from before the conversation: the saved one while it is current, else the music volume now. */
    public static String captureVolumeState() {
        if (savedVolumeState != null && isVolumeStateCurrent()) {
            return savedVolumeState;
        }
        // Returns null when there is no context yet; otherwise the current value is stored as a
        // string.
        return audioManager() == null ? null : String.valueOf(new DefaultLocalProvider(13).invoke());
    }

    /** False once the user changed the volume that was lowered, so it is not restored over them. */
    public static boolean isVolumeStateCurrent() {
        // lastSet below 0 means the controller has set nothing, so the saved state counts as
        // current.
        return audioManager() != null && (volumeController.lastSet < 0 || (Integer) new DefaultLocalProvider(13).invoke() == volumeController.lastSet);
    }

    public static void clearVolumeState() {
        savedVolumeState = null;
        savedVolume = null;
        // -1 marks that the controller has set no volume.
        volumeController.lastSet = -1;
    }

    public static void onVolumeLowered() {
        // Keeps a copy of the saved level and stops any fade job still running.
        savedVolume = savedVolumeState;
        cancel(fadeJob);
        fadeJob = null;
        logEvent("conversation", "volume_lowered");
    }

    public static void restoreVolume() {
        String saved = savedVolumeState;
        AudioManager audio = audioManager();
        // Restores only if the volume has not moved since it was lowered; the saved level is
        // parsed back from its string form.
        if (saved != null && audio != null && isVolumeStateCurrent()) {
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, Integer.parseInt(saved), 0);
        }
        // The state is cleared even when nothing was restored, so a stale level is never applied
        // later.
        clearVolumeState();
        cancel(restoreJob);
        restoreJob = null;
        new DefaultLocalProvider(15).invoke();
    }

    // Broadcasts to the app

    static void toApp(Intent intent) {
        Context ctx = context;
        if (ctx != null) {
            // Limits delivery to the app package; the options share this process's identity with
            // the receiver.
            intent.setPackage(APP);
            ctx.sendBroadcast(intent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
        }
    }

    public static void sendEarState(EarState state) {
        toApp(new Intent(ACTION + "ear_state").putExtra("primary", state.primary).putExtra("secondary", state.secondary));
    }

    public static void sendBattery(BatteryState state) {
        toApp(new Intent(ACTION + "battery").putExtra("batteryParams", state.params));
    }

    public static void sendAncState(int status) {
        toApp(new Intent(ACTION + "anc_state").putExtra("status", status));
    }

    public static void sendConnectionState(boolean connected) {
        // The name comes from the reported device info, then falls back to the Bluetooth alias,
        // else null.
        String name = info != null ? info.name : device != null ? device.getAlias() : null;
        toApp(new Intent(ACTION + "connection_state").putExtra("connected", connected).putExtra("name", name)
                .putExtra("model", info != null ? info.modelId : null));
    }

    /** The device state changed (name, model): tell the app. */
    public static void publish() {
        sendConnectionState(connection != null);
    }

    public static void sendSettings() {
        Bundle values = new Bundle();
        // Takes a snapshot of the concurrent map at send time.
        for (Map.Entry<String, Integer> entry : settings.entrySet()) {
            values.putInt(entry.getKey(), entry.getValue());
        }
        toApp(new Intent(ACTION + "settings").putExtra("values", values));
    }

    /** Mask bit 2 defaults pending to false, bit 3 error to null. */
    public static void sendResult(AirPodsSessionManager manager, String key, boolean success, boolean pending, String error, int mask) {
        toApp(new Intent(ACTION + "result").putExtra("key", key).putExtra("success", success)
                .putExtra("pending", (mask & 4) == 0 && pending).putExtra("error", (mask & 8) != 0 ? null : error));
    }

    public static void refreshStatus(AirPodsSessionManager manager, String key, boolean success, boolean pending, String error, int mask) {
        sendResult(manager, key, success, pending, error, mask);
    }

    /** The event log goes along only when full is set. */
    public static void sendDiagnostics(boolean full) {
        Bundle extras = new Bundle();
        // The events monitor guards the ring while it is copied, the same lock logEvent holds when
        // appending.
        synchronized (events) {
            extras.putString("connection", connection != null ? "connected" : "disconnected");
            extras.putString("head_gestures", gestureHandler != null ? gestureHandler.status : "idle");
            extras.putString("stage", stage);
            extras.putString("failure", syncError);
            extras.putLong("recorded_at", System.currentTimeMillis());
            PodsConnection link = connection;
            extras.putLong("last_packet_at", link != null ? link.lastPacketAt : 0L);
            extras.putInt("received", link != null ? link.received : 0);
            extras.putInt("retries", syncAttempts);
            extras.putString("setting_key", settingKey);
            extras.putInt("settings_revision", settingsRevision);
            if (full) {
                JSONArray list = new JSONArray();
                // Copies the ring into a JSONArray, which holds at most 40 entries.
                events.forEach(list::put);
                extras.putString("events", list.toString());
            }
        }
        toApp(new Intent(ACTION + "diagnostics").putExtra("extras", extras));
    }

    /** Keeps the last 40 events for the diagnostics page. */
    public static void logEvent(String kind, String detail) {
        Log.d(TAG, kind + ": " + detail);
        try {
            JSONObject event = new JSONObject().put("at", System.currentTimeMillis()).put("kind", kind).put("detail", detail)
                    .put("setting", kind.equals("setting") ? settingKey : "");
            synchronized (events) {
                events.addLast(event);
                // Adding the 41st event drops the oldest one, so 40 remain.
                if (events.size() > 40) {
                    events.removeFirst();
                }
            }
        } catch (org.json.JSONException e) {
            Log.w(TAG, "Unable to log " + kind);
        }
    }
}
