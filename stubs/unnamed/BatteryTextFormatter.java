// Stand-in for an R8-merged holder: the cached Edit icon (material icons) and the headset
// notification's battery text.
package unnamed;

import android.content.res.Resources;

public final class BatteryTextFormatter {
    public static ImageVector editIcon;

    /** The battery line, plus the low-battery note when a reminded part is low (lowest level given). */
    public static String format(Resources resources, BatteryParams params, Integer lowestLevel) {
        String text = NotificationHelper.describe(params);
        if (lowestLevel == null) return text;
        int id = resources.getIdentifier("low_battery_reminder_title", "string", "org.example.hyperpods");
        String note = (id != 0 ? resources.getString(id) : "Earbud battery low") + " (" + lowestLevel + "%)";
        return text.isEmpty() ? note : text + " · " + note;
    }
}
