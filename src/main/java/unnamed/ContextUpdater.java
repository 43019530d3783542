/*
 * Loads the stored app settings, copies them with one field replaced according to kind, and saves
 * the copy. The state cell takes the new value only when SettingsUi.saveSettings reports success,
 * so a failed save leaves the shown value unchanged.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves one app setting and, once saved, shows it: kind 0 the phone volume option, 1 head
 * gestures, 2 pausing media, 3 the low-battery reminders.
 */
public final class ContextUpdater implements Function1 {
    public final Context context;
    public final MutableStateCell state;
    public final int kind;

    public ContextUpdater(Context context, MutableStateCell state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppSettings s = AppSettingsStore.INSTANCE.loadSettings(context);
        // Kind 3 carries a LowBatterySettings rather than a Boolean, so the Boolean cast is
        // skipped for it.
        boolean on = kind != 3 && (Boolean) value;
        AppSettings updated;
        switch (kind) {
            case 0:
                updated = AppSettings.copy(s, false, false, on, null, false, false, 59);
                break;
            case 1:
                updated = AppSettings.copy(s, false, false, false, null, on, false, 47);
                break;
            case 2:
                updated = AppSettings.copy(s, false, false, false, null, false, on, 31);
                break;
            // Any kind other than 0–2 lands here and casts value to LowBatterySettings.
            default:
                updated = AppSettings.copy(s, false, false, false, (LowBatterySettings) value, false, false, 55);
                break;
        }
        if (SettingsUi.saveSettings(context, updated)) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
