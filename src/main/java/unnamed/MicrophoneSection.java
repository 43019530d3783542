/*
 * Draws the microphone item: a heading, then a card with a single-choice list of microphone modes.
 * The list's enabled state and the optional error line both depend on the pending set and the
 * device's values for the "microphone_mode" key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** More-page item: which bud's microphone is used. */
public final class MicrophoneSection extends ItemSection {
    /**
     * Holds the constructor arguments at indexes 0 to 7 in parameter order; draw casts each index
     * back, so that order must stay fixed.
     */
    public final Object[] v;

    public MicrophoneSection(UiModifier side, Map values, int selected, Function1 onSelect, Set pending, DeviceCapabilities device,
            Bundle extras, Map messages) {
        this.v = new Object[]{side, values, selected, onSelect, pending, device, extras, messages};
    }

    @Override
    void draw(ComposerImpl c) {
        Map values = (Map) v[1];
        Set pending = (Set) v[4];
        // Resolved before the card is built, so the lambda only displays it; null leaves out the
        // error line.
        String error = SettingsPageHelpers.resolveErrorMessage((Map) v[7], pending, "microphone_mode", c);
        heading(c, R.string.microphone, androidx.compose.foundation.layout.PaddingKt.g(null, 0f, 12f, 0f, 0f, 13));
        card(c, v[0], (Function3) (scope, composer, changed) -> {
            choices(c, c.getContext().getResources().getStringArray(R.array.microphone_modes), (Integer) v[2],
                    SettingsPageHelpers.isSettingEnabled((DeviceInfo) v[5], pending, values, (Bundle) v[6], "microphone_mode"),
                    index -> ((Function1) v[3]).invoke(index));
            if (error != null) {
                UiViews.text(c, error, androidx.compose.foundation.layout.PaddingKt.e(null, 16f, 4f), 0L, TextUnits.sp(12), null);
            }
            return Unit.INSTANCE;
        });
    }
}
