/*
 * Draws the listening heading and a card with up to two switch rows: personalized volume and
 * conversation awareness. A row appears only when AncSettings reports its key as supported by the
 * device; otherwise it draws nothing, so the card can be empty. Each row's summary comes from
 * resolveStatusText over values, messages and pending. Its enabled state comes from
 * isSettingEnabled over the device, pending, values and extras. A toggle goes to that row's
 * callback with the checked state from the constructor.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Home item with the personalized-volume and conversation-awareness switches. */
public final class ListeningSection extends ItemSection {
    public final DeviceCapabilities device;
    public final boolean personalized;
    public final Function1 onPersonalized;
    public final boolean awareness;
    public final Function1 onAwareness;
    public final Map values;
    public final Map messages;
    public final Set pending;
    public final Bundle extras;
    public final int kind;

    public ListeningSection(DeviceCapabilities device, boolean personalized, Function1 onPersonalized, boolean awareness,
            Function1 onAwareness, Map values, Map messages, Set pending, Bundle extras, int kind) {
        this.device = device;
        this.personalized = personalized;
        this.onPersonalized = onPersonalized;
        this.awareness = awareness;
        this.onAwareness = onAwareness;
        this.values = values;
        this.messages = messages;
        this.pending = pending;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.listening, null);
        // The card body draws through the outer composer c and ignores the composer argument it is
        // given.
        card(c, null, (Function3) (scope, composer, changed) -> {
            // The key is passed as spelled to the support check, the status text and the enabled
            // check, so all three lookups must use this exact string.
            row(c, "personlized_volume", personalized, onPersonalized, text(c, R.string.personalized_volume),
                    SettingsPageHelpers.resolveStatusText(values, messages, pending, "personlized_volume", R.string.personalized_volume_summary, c));
            row(c, "conversation_awareness", awareness, onAwareness, text(c, R.string.conversation_awareness_title),
                    SettingsPageHelpers.resolveStatusText(values, messages, pending, "conversation_awareness", R.string.conversation_awareness_summary, c));
            return Unit.INSTANCE;
        });
    }

    void row(ComposerImpl c, String key, boolean checked, Function1 onChange, String title, String summary) {
        // An unsupported key returns before anything is drawn, so no disabled placeholder appears.
        if (AncSettings.isKeySupported(key, device)) {
            SideSheetHelper.labeledField(checked, onChange, title, null, summary, null, null, null, null, null,
                    SettingsPageHelpers.isSettingEnabled(device, pending, values, extras, key), c, 0, 0, 8168);
        }
    }
}
