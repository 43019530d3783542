package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** Per device, whether each component was already reminded about (1) since it was last charged (0). */
public final class BatteryReminderPrefs {
    private final SharedPreferences prefs;
    private final String address;

    public BatteryReminderPrefs(SharedPreferences prefs, String address) {
        this.prefs = prefs;
        this.address = address;
    }

    public int state(int component) {
        return prefs.getInt(address + "/" + component, 0);
    }

    /** A component above its threshold re-arms; a due reminder counts once the notification was shown. */
    public void save(List components, boolean updated) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Object item : components) {
            ComponentStatus status = (ComponentStatus) item;
            if (!status.low) {
                editor.remove(address + "/" + status.id);
            } else if (status.active && updated) {
                editor.putInt(address + "/" + status.id, 1);
            }
        }
        editor.apply();
    }
}
