/*
 * Works in two processes. In the Bluetooth process, onDeviceChanged, updateNotification,
 * sendStrongToast and cancel turn their arguments into broadcasts addressed only to SystemUI. The
 * first two share lastDevice and lastSent under the channel lock to track the current device and
 * which parts newly report. In SystemUI, showStrongToast and showCaseNotification load pictures
 * through the content resolver and post one popup under a fixed id that times out after five
 * seconds.
 */
package unnamed;

import android.app.BroadcastOptions;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.example.hyperpods.R;

/**
 * Headset notifications. In the Bluetooth process the methods ask SystemUI to draw them (the
 * update/cancel/connecting/strong-toast broadcasts); in SystemUI the pop-ups are drawn here.
 */
public final class NotificationHelper {
    /**
     * One holder under three names: channels and channelHolder refer to the same object, which
     * also serves as the lock for lastDevice and lastSent.
     */
    public static final ChannelHolder channel = new ChannelHolder();
    public static final ChannelHolder channels = channel;
    public static final ChannelHolder channelHolder = channel;
    static final String ACTION = "org.example.hyperpods.action.";
    /**
     * Both popups use this id, so a new popup replaces whichever one is showing.
     */
    static final int POPUP_ID = 1002;
    private static BluetoothDevice lastDevice;
    private static BatteryParams lastSent;

    public static void onDeviceChanged(BluetoothDevice device, Context context) {
        synchronized (channel) {
            // Switching to a different device first cancels the old device's notification, while
            // reconnecting the same device does not. Clearing lastSent makes the next update treat
            // every reporting part as fresh.
            if (lastDevice != null && !lastDevice.equals(device)) {
                cancel(context, lastDevice);
            }
            lastDevice = device;
            lastSent = null;
        }
        // Sent outside the lock, and sent even when the device has not changed.
        send(context, new Intent(ACTION + "podconnecting").putExtra("device", device));
    }

    /** Components (0 left, 1 right, 2 case) that report now but did not in the last update. */
    public static void updateNotification(Context context, BatteryParams params, BluetoothDevice device, LowBatterySettings settings, String modelId) {
        if (context == null || params == null || device == null) {
            return;
        }
        List<Integer> fresh = new ArrayList<>();
        synchronized (channel) {
            // Part i is fresh when it reports connected now and either no earlier update exists or
            // it was not connected then; if the last update had only left connected and now left
            // and case are, fresh is [2].
            for (int i = 0; i < 3; i++) {
                EarbudState now = params.part(i);
                EarbudState before = lastSent == null ? null : lastSent.part(i);
                if (now != null && now.isConnected && (before == null || !before.isConnected)) {
                    fresh.add(i);
                }
            }
            // Replaced within the same lock as the comparison, so the next update compares against
            // this one.
            lastSent = params;
        }
        // Unboxed because the extra is sent as an int array.
        int[] freshIds = new int[fresh.size()];
        for (int i = 0; i < freshIds.length; i++) {
            freshIds[i] = fresh.get(i);
        }
        send(context, new Intent(ACTION + "updatepodsnotification").putExtra("batteryParams", params).putExtra("device", device)
                .putExtra("modelNumber", modelId).putExtra("lowBatterySettings", settings).putExtra("freshComponents", freshIds));
    }

    public static void showLowBatteryNotification(Context context, BatteryState battery, BluetoothDevice device, LowBatterySettings settings, String modelId) {
        updateNotification(context, battery.params, device, settings, modelId);
    }

    public static void sendStrongToast(Context context, BatteryParams params) {
        send(context, new Intent(ACTION + "sendstrongtoast").putExtra("batteryParams", params));
    }

    public static void cancel(Context context, BluetoothDevice device) {
        send(context, new Intent(ACTION + "cancelpodsnotification").putExtra("device", device));
    }

    private static void send(Context context, Intent intent) {
        if (context != null) {
            // Addressing SystemUI's package makes the broadcast explicit; a null context sends
            // nothing.
            intent.setPackage("com.android.systemui");
            context.sendBroadcast(intent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
        }
    }

    public static void prepareChannel(BatteryParams params) {
        channel.current = params;
    }

    /** SystemUI: the bud images chosen by in-ear state, with each part's battery. */
    public static void showStrongToast(Context context, Uri left, Uri right, Uri fallback, BatteryParams params) {
        popup(context, HeadsetNotifier.text(context, R.string.earbuds_connected), describe(params), picture(context, fallback),
                new Notification.BigPictureStyle().bigPicture(picture(context, left)).bigLargeIcon(picture(context, right)));
    }

    /** SystemUI: the case pop-up shown when both buds sit in the open case. */
    public static void showCaseNotification(Context context, int level, int charging, Uri image) {
        // Any nonzero charging counts as charging: level 55 with charging 1 gives "Case 55%,
        // charging".
        popup(context, HeadsetNotifier.text(context, R.string.charging_case), "Case " + level + "%" + (charging != 0 ? ", charging" : ""), picture(context, image), null);
    }

    /**
     * The app's picture behind an android.resource URI, read through the resolver (an Icon made
     * from the URI itself would open only content: and file: URIs); null when it does not load.
     */
    static Icon picture(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return Icon.createWithBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }

    private static void popup(Context context, String title, String text, Icon icon, Notification.Style style) {
        // When ensure returns null, no popup is posted.
        NotificationManager manager = channel.ensure(context);
        if (manager != null) {
            manager.notify(POPUP_ID, new Notification.Builder(context, ChannelHolder.POPUP).setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
                    .setContentTitle(title).setContentText(text).setLargeIcon(icon).setStyle(style).setTimeoutAfter(5000).build());
        }
    }

    /** "Left 80% · Right 75%, charging · Case 60%", leaving out parts that do not report. */
    public static String describe(BatteryParams params) {
        StringBuilder text = new StringBuilder();
        String[] names = {"Left", "Right", "Case"};
        // The separator is added only before the second and later entries, so left 80 and case 60
        // with right missing give "Left 80% · Case 60%"; no reporting part gives an empty string.
        for (int i = 0; i < 3; i++) {
            EarbudState part = params.part(i);
            if (part != null && part.isConnected) {
                text.append(text.length() == 0 ? "" : " · ").append(names[i]).append(' ').append(part.battery).append('%')
                        .append(part.isCharging ? ", charging" : "");
            }
        }
        return text.toString();
    }
}
