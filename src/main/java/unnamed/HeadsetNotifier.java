package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import org.example.hyperpods.R;

/**
 * SystemUI side of the headset notification. The instances are the hookers: host is the package
 * hooker, plugin the one for the SystemUI plugin, which gets the plugin's class loader.
 */
public final class HeadsetNotifier {
    public static boolean initialized;
    public static final HeadsetNotifier host = new HeadsetNotifier();
    public static final HeadsetNotifier plugin = new HeadsetNotifier();
    static final int STATUS_ID = 1001;
    static final int REMINDER_ID = 1003;
    /** The reminder is the same one whichever device it is about (one earbuds device at a time). */
    static final String REMINDER_TAG = "reminder";
    static final String APP = "org.example.hyperpods";
    public ClassLoader classLoader;
    public final List<HeadsetNotifier> hookers = new ArrayList<>();

    /** Loads a child hooker under this one; it keeps its own class loader or inherits this one. */
    public void register(HeadsetNotifier hooker) {
        if (hooker.classLoader == null) {
            hooker.classLoader = classLoader;
        }
        if (!hookers.contains(hooker)) {
            hookers.add(hooker);
        }
    }

    /** Posts or replaces the device's battery notification; false when it could not be posted. */
    public static boolean update(BluetoothDevice device, Context context, BatteryParams params, String text, String modelNumber) {
        String body = text == null || text.isEmpty() ? NotificationHelper.describe(params) : text;
        return post(context, device.getAddress(), STATUS_ID, title(device), body, modelNumber, params);
    }

    public static void showConnecting(BluetoothDevice device, Context context) {
        post(context, device.getAddress(), STATUS_ID, title(device), text(context, R.string.connecting), null, null);
    }

    public static void cancel(BluetoothDevice device, Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(device.getAddress(), STATUS_ID);
            manager.cancel(REMINDER_TAG, REMINDER_ID);
        }
    }

    /** Drops the pending reminder and forgets the device the slots were kept for. */
    public static void clear(NotificationState taskSlot, Handler handler, HeadsetStore store, NotificationState deviceSlot) {
        if (taskSlot.slot instanceof Runnable) {
            handler.removeCallbacks((Runnable) taskSlot.slot);
        }
        taskSlot.slot = null;
        store.clear();
        deviceSlot.slot = null;
    }

    static void showLowBattery(Context context, Resources resources, BatteryParams params, List<Integer> ids) {
        StringBuilder text = new StringBuilder();
        String[] names = {"Left", "Right", "Case"};
        for (int id : ids) {
            EarbudState part = params.part(id);
            if (part != null) {
                text.append(text.length() == 0 ? "" : " · ").append(names[id]).append(' ').append(part.battery).append('%');
            }
        }
        post(context, REMINDER_TAG, REMINDER_ID, resources.getString(R.string.low_battery_reminder_title), text.toString(), null, params);
    }

    public static Uri getDefaultUri(Context context) {
        return getEarbudUri(context, "earphone_default");
    }

    /** The app's drawable of that name, or null when the app does not have it. */
    public static Uri getEarbudUri(Context context, String name) {
        try {
            Resources res = context.getPackageManager().getResourcesForApplication(APP);
            return res.getIdentifier(name, "drawable", APP) == 0 ? null : Uri.parse("android.resource://" + APP + "/drawable/" + name);
        } catch (Exception e) {
            return null;
        }
    }

    /** The app's string, read through the app's package context as the receiver reads its battery texts. */
    static String text(Context context, int id) {
        try {
            return context.createPackageContext(APP, 0).getString(id);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String title(BluetoothDevice device) {
        String alias = device.getAlias();
        return alias != null ? alias : device.getAddress();
    }

    private static boolean charging(BatteryParams params) {
        for (int i = 0; params != null && i < 3; i++) {
            if (params.part(i) != null && params.part(i).isCharging) {
                return true;
            }
        }
        return false;
    }

    private static boolean post(Context context, String tag, int id, String title, String text, String subText, BatteryParams params) {
        try {
            NotificationManager manager = NotificationHelper.channel.ensure(context);
            if (manager == null) {
                return false;
            }
            manager.notify(tag, id, new Notification.Builder(context, id == STATUS_ID ? ChannelHolder.STATUS : ChannelHolder.POPUP)
                    .setSmallIcon(charging(params) ? android.R.drawable.ic_lock_idle_charging
                            : android.R.drawable.stat_sys_data_bluetooth).setContentTitle(title).setContentText(text)
                    .setSubText(subText).setOngoing(id == STATUS_ID).setOnlyAlertOnce(true).addExtras(HookPolicies.buildFocusBundle(
                            HookPolicies.buildNotificationJson(1, title, text), null, null, title, text, null, null, null, false, true, 0, 0)).build());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
