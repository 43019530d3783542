/*
 * Draws the summary row of a multi-choice setting. It joins the string-array names whose bit is
 * set in the selected value, limited to mask, and shows the second label when none is set. A click
 * copies those bits into the shared selection cell and raises the dialog-visible cell, so the
 * dialog opens on the current choice.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/**
 * Card of the mode-cycle choice: the modes now in the cycle; a click starts the dialog from them.
 */
public final class ChoiceGroupContent implements Function3 {
    public final boolean enabled;
    public final Integer selected;
    public final List labels;
    public final MutableStateCell selection;
    public final int mask;
    public final MutableStateCell dialogVisible;

    public ChoiceGroupContent(boolean enabled, Integer selected, List labels, MutableStateCell selection, int mask, MutableStateCell dialogVisible) {
        this.enabled = enabled;
        this.selected = selected;
        this.labels = labels;
        this.selection = selection;
        this.mask = mask;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String[] names = UiViews.context(composer).getResources().getStringArray(R.array.noise_modes);
        // A null selection counts as no bits. For example, selected 0b1011 with mask 0b0011 keeps
        // 0b0011, which names entries 0 and 1.
        int bits = selected == null ? 0 : selected & mask;
        StringBuilder summary = new StringBuilder();
        for (int mode = 0; mode < names.length; mode++) {
            if ((bits & 1 << mode) != 0) {
                // A comma goes before every name except the first.
                summary.append(summary.length() == 0 ? "" : ", ").append(names[mode]);
            }
        }
        BasicComponent.b((String) labels.get(0), null, summary.length() == 0 ? (String) labels.get(1) : summary.toString(), null, null, null, null, null,
                (Function0) () -> {
                    // Narrowed to a byte, so only bits 0–7 reach the dialog's selection.
                    selection.setValue((byte) bits);
                    dialogVisible.setValue(true);
                    return Unit.INSTANCE;
                }, false, enabled, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
