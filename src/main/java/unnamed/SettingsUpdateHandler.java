/*
 * Copies the Bluetooth process's status broadcasts into the settings screen's states. When used as
 * an effect, invoke registers this receiver for the seven prefixed actions, sends ui_init to
 * com.android.bluetooth so it reports its current state, and returns a Runnable that unregisters
 * the receiver. onReceive drops any broadcast whose sender uid is not the Bluetooth package's. It
 * then dispatches on the action's last segment to ear state, battery, noise mode, connection,
 * setting values, write results or diagnostics. The status extras Bundle is always replaced by a
 * changed copy, so each write is a new state value.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import moe.chenxy.hyperpods.utils.DiagnosticsHistory;

/**
 * Receives the Bluetooth process's status broadcasts and writes them into the screen's states.
 * As an effect it registers itself, asks for the current state with ui_init, and returns the
 * Runnable that unregisters it.
 */
public final class SettingsUpdateHandler extends BroadcastReceiver implements Function1 {
    /**
     * The same prefix as SessionSink.ACTION; both the filter and the ui_init request are built
     * from it.
     */
    static final String PREFIX = "org.example.hyperpods.action.";
    static final String[] ACTIONS = {"ear_state", "battery", "anc_state", "connection_state", "settings", "result", "diagnostics"};

    public final Context context;
    public final MutableState mode, earState, battery, name, connected;
    public final Map values, messages;
    public final MutableState personalizedVolume, conversationAwareness, swipeVolume, singlePodAnc;
    public final MutableFloatState adaptiveLevel;
    public final MutableState microphone, extras, pending;

    public SettingsUpdateHandler(Context context, MutableState mode, MutableState earState, MutableState battery, MutableState name,
            MutableState connected, StateList values, StateList messages, MutableState personalizedVolume,
            MutableState conversationAwareness, MutableState swipeVolume, MutableState singlePodAnc, FloatState adaptiveLevel,
            MutableState microphone, MutableState extras, MutableState pending) {
        this.context = context;
        this.mode = mode;
        this.earState = earState;
        this.battery = battery;
        this.name = name;
        this.connected = connected;
        this.values = values;
        this.messages = messages;
        this.personalizedVolume = personalizedVolume;
        this.conversationAwareness = conversationAwareness;
        this.swipeVolume = swipeVolume;
        this.singlePodAnc = singlePodAnc;
        this.adaptiveLevel = adaptiveLevel;
        this.microphone = microphone;
        this.extras = extras;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope) {
        IntentFilter filter = new IntentFilter();
        for (String action : ACTIONS) {
            filter.addAction(PREFIX + action);
        }
        context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        Intent init = new Intent(PREFIX + "ui_init").setPackage("com.android.bluetooth");
        // setShareIdentityEnabled(true) exposes this app's identity to the receiver, the same kind
        // of sender check this class applies to the broadcasts it gets.
        context.sendBroadcast(init, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
        // The Runnable unregisters this exact receiver. The caller must run it when the effect is
        // disposed, or the receiver stays registered.
        return (Runnable) () -> context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        try {
            // getSentFromUid is known only when the sender shared its identity. Any uid other than
            // the Bluetooth package's, or a missing package, drops the broadcast.
            if (getSentFromUid() != ctx.getPackageManager().getPackageUid("com.android.bluetooth", 0)) {
                return;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        String action = intent.getAction();
        // Switches on the text after the last dot, so "…action.battery" becomes "battery". A null
        // action becomes an empty string and matches no case.
        switch (action == null ? "" : action.substring(action.lastIndexOf('.') + 1)) {
            case "ear_state":
                // A missing side reads as -1.
                earState.setValue(new ColorScheme(intent.getByteExtra("primary", (byte) -1), intent.getByteExtra("secondary", (byte) -1)));
                break;
            case "battery":
                BatteryParams params = intent.getParcelableExtra("batteryParams", BatteryParams.class);
                // A battery broadcast without params leaves the last known battery in place.
                if (params != null) {
                    battery.setValue(params);
                }
                break;
            case "anc_state":
                // A missing status reads as 0 before AncStatus.fromValue maps it.
                mode.setValue(AncStatus.fromValue(intent.getIntExtra("status", 0)));
                break;
            case "connection_state":
                onConnection(intent.getBooleanExtra("connected", false), intent.getStringExtra("name"), intent.getStringExtra("model"));
                break;
            case "settings":
                Bundle bundle = intent.getBundleExtra("values");
                if (bundle != null) {
                    // Every key is read as an int, so a value stored under another type reads as
                    // 0.
                    for (String key : bundle.keySet()) {
                        onValue(key, bundle.getInt(key));
                    }
                }
                break;
            case "result":
                onResult(intent.getStringExtra("key"), intent.getBooleanExtra("pending", false), intent.getBooleanExtra("success", false),
                        intent.getStringExtra("error"));
                break;
            case "diagnostics":
                Bundle report = intent.getBundleExtra("extras");
                if (report != null) {
                    DiagnosticsHistory.record(ctx, report);
                    // The report is recorded in DiagnosticsHistory and then laid over the existing
                    // extras. Its keys replace matching ones, and others, such as connection,
                    // remain.
                    Bundle merged = current();
                    merged.putAll(report);
                    extras.setValue(merged);
                }
                break;
        }
    }

    /** A copy of the current status extras, to change and write back. */
    Bundle current() {
        Bundle old = (Bundle) extras.getValue();
        return old == null ? new Bundle() : new Bundle(old);
    }

    void onConnection(boolean isConnected, String deviceName, String model) {
        connected.setValue(isConnected);
        // A null name or model keeps the previous value, but the connection flag is always
        // written.
        if (deviceName != null) {
            name.setValue(deviceName);
        }
        Bundle merged = current();
        // SettingsPageHelpers.isSettingEnabled reads this "connection" extra to decide whether a
        // live connection exists.
        merged.putString("connection", isConnected ? "connected" : "disconnected");
        if (model != null) {
            merged.putString("model", model);
        }
        extras.setValue(merged);
    }

    void onValue(String key, int value) {
        // Every value is stored in the map first. The keys listed below also drive their own
        // states, and any other key only lands in the map.
        values.put(key, value);
        switch (key) {
            case "personlized_volume":
                // These toggles are on only for exactly 1; 0, 2 or any other value reads as off.
                personalizedVolume.setValue(value == 1);
                break;
            case "conversation_awareness":
                conversationAwareness.setValue(value == 1);
                break;
            case "adjust_volume_by_swiper":
                swipeVolume.setValue(value == 1);
                break;
            case "single_pod_anc":
                singlePodAnc.setValue(value == 1);
                break;
            case "adaptive_audio_level":
                // The device's level is inverted onto a slider from 0 to 1: 100 gives 0.0, 25
                // gives 0.75, and 0 gives 1.0.
                adaptiveLevel.setFloatValue((100 - value) / 100f);
                break;
            case "microphone_mode":
                // The earbuds' 1 and 2 are the screen's options 2 and 1 (the writer swaps them back).
                microphone.setValue(value == 1 ? 2 : value == 2 ? 1 : 0);
                break;
        }
    }

    void onResult(String key, boolean isPending, boolean success, String error) {
        // A result without a key is dropped, because both the pending set and the messages are
        // keyed by it.
        if (key == null) {
            return;
        }
        // Works on a copy, so the state receives a new Set instead of a change to the one it
        // already holds.
        Set keys = new HashSet((java.util.Collection) pending.getValue());
        if (isPending) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
        pending.setValue(keys);
        // A finished write that failed stores a failure message and logs it. A pending start or a
        // success clears any earlier message. For example, pending false, success false and a null
        // error show the failure with "unknown".
        if (!isPending && !success) {
            messages.put(key, context.getString(org.example.hyperpods.R.string.setting_failed, error == null ? "unknown" : error));
            DiagnosticsHistory.logEvent(context, "result", error == null ? "failed" : error, key);
        } else {
            messages.remove(key);
        }
    }
}
