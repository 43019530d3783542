/*
 * Composes one settings row for the single_pod_anc key. When the composer lets it run, it resolves
 * a title string, a status text from the labels, values and keys, and a visibility flag. It then
 * passes these, with the enabled flag and the model callback, to SideSheetHelper.labeledField. All
 * of its inputs are fixed at construction.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

public final class PodCardComposable implements Function3 {
    public final boolean enabled;
    public final Function1 model;
    public final Map labels;
    public final Map values;
    public final Set keys;
    public final SettingsAction action;
    public final Bundle args;

    public PodCardComposable(boolean enabled, Function1 model, Map labels, Map values, Set keys, SettingsAction action, Bundle args) {
        this.enabled = enabled;
        this.model = model;
        this.labels = labels;
        this.values = values;
        this.keys = keys;
        this.action = action;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int paramInt = (int) obj3;
        // The second argument is false only when the 16 bit is set and the 1 bit is clear. For
        // example, 16 gives false, while 17 or 0 gives true. When N returns false, composer.Q runs
        // instead.
        if (composer.N(paramInt & 1, (paramInt & 17) != 16)) {
            String statusTitleText = StringResources.getString(R.string.one_bud_anc, composer);
            String statusText = SettingsPageHelpers.resolveStatusText(this.labels, this.values, this.keys, "single_pod_anc", R.string.one_bud_anc_summary, composer);
            boolean statusVisible = SettingsPageHelpers.isSettingVisible(this.action, this.keys, this.labels, this.args, "single_pod_anc");
            // Visibility is passed in as an argument, so labeledField is called even when the row
            // is hidden.
            SideSheetHelper.labeledField(this.enabled, this.model, statusTitleText, null, statusText, null, null, null, null, null, statusVisible, composer, 0, 0, 8168);
            return Unit.INSTANCE;
        }

        composer.Q();
        return Unit.INSTANCE;
    }
}
