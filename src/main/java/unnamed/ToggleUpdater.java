package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the ear-detection pair of switches. Kind 1 sets ear detection (third cell) and keeps the
 * speaker switch (first cell); kind 0 sets the speaker switch (third cell) and keeps ear
 * detection (first cell).
 */
public final class ToggleUpdater implements Function1 {
    public final MutableStateCell first;
    public final Context context;
    public final MutableStateCell third;
    public final int kind;

    public ToggleUpdater(MutableStateCell first, Context context, MutableStateCell third, int kind) {
        this.first = first;
        this.context = context;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        boolean other = (Boolean) first.getValue();
        if (kind == 1) {
            SettingsUi.updateToggles(context, (MutableState) third, (MutableState) first, on, other);
        } else {
            SettingsUi.updateToggles(context, (MutableState) first, (MutableState) third, other, on);
        }
        return Unit.INSTANCE;
    }
}
