/*
 * Adapts a (key, value) callback to SettingsUi.sendPreferenceChanged. The key is cast to String,
 * and the value, which may be any Number, is truncated to an int.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sends one device setting (key, int value) to the Bluetooth process. */
public final class ContextSaver implements Function2 {
    public final int kind;
    public final Context context;

    public ContextSaver(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object key, Object value) {
        SettingsUi.sendPreferenceChanged(((Number) value).intValue(), context, (String) key);
        return Unit.INSTANCE;
    }
}
