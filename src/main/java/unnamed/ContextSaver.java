package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Sends one device setting (key, int value) to the Bluetooth process. */
public final class ContextSaver implements SuspendFunction2, TwoArgFunction, Action2, cm0 {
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

    @Override
    public Object call(Object key, Object value) {
        return invoke(key, value);
    }

    @Override
    public Object j(Object key, Object value) {
        return invoke(key, value);
    }
}
