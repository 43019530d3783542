/*
 * Recognises this module's notifications by a case-insensitive "hyperpods" in the channel id, tag
 * or package name. Reads and writes the island's int width fields through reflection, matched by
 * name suffix over the class chain below View. Applying writes all four fields and requests
 * layout. Restoring takes a Pair stored as an additional instance field under LAYOUT_KEY and
 * writes its first element back.
 */
package unnamed;

import android.app.Notification;
import android.service.notification.StatusBarNotification;
import android.view.View;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Field;
import java.util.Locale;
import kotlin.Pair;

/** SystemUI island helpers: recognise this module's notification and read/write the island's widths. */
public final class IslandHooks {
    static final String LAYOUT_KEY = "hyperpods.island.layout";

    private IslandHooks() {
    }

    /** The module posts on channels (and tags) named "hyperpods_…". */
    public static boolean isHyperPodsNotification(StatusBarNotification sbn) {
        if (sbn == null) {
            return false;
        }
        Notification n = sbn.getNotification();
        // Any one of the three matching is enough; for example, a tag containing "HyperPods"
        // matches under Locale.ROOT lowercasing.
        return named(n != null ? n.getChannelId() : null) || named(sbn.getTag()) || named(sbn.getPackageName());
    }

    private static boolean named(String s) {
        return s != null && s.toLowerCase(Locale.ROOT).contains("hyperpods");
    }

    /** Puts back the original bounds saved by the last adjustment, if any. */
    public static void restoreIslandDimensions(Object island) {
        // The saved value is removed as it is read, so a second restore with nothing saved in
        // between does nothing.
        Object saved = XposedHelpers.removeAdditionalInstanceField(island, LAYOUT_KEY);
        if (saved instanceof Pair && ((Pair) saved).getFirst() instanceof IslandBounds) {
            write(island, (IslandBounds) ((Pair) saved).getFirst());
        }
    }

    /** The int field of the island (or a superclass below View) whose name ends with suffix. */
    public static int readIntField(Object island, String suffix) throws IllegalAccessException {
        return field(island, suffix).getInt(island);
    }

    public static void applyIslandDimensions(View island, IslandBounds bounds) throws IllegalAccessException {
        write(island, bounds);
        // New field values take effect only on the next layout pass.
        island.requestLayout();
    }

    private static void write(Object island, IslandBounds b) {
        try {
            // If a later field cannot be found, the NoSuchFieldError escapes this catch and the
            // fields already written stay written.
            field(island, "LeftWidth").setInt(island, b.leftWidth);
            field(island, "RightWidth").setInt(island, b.rightWidth);
            field(island, "ViewWidth").setInt(island, b.viewWidth);
            field(island, "X").setInt(island, b.x);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object island, String suffix) {
        // Searches from the most-derived class upward and stops before View, so View's own fields
        // are never matched. The first int field in declaration order whose name ends with the
        // suffix wins.
        for (Class<?> c = island.getClass(); c != null && c != View.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == int.class && f.getName().endsWith(suffix)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new NoSuchFieldError(island.getClass().getName() + " *" + suffix);
    }
}
