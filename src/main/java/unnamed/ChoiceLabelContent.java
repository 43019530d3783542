/*
 * Draws the dialog's OK button. It reads the pending selection byte once per draw and enables
 * itself only for a valid pick. On click it sends that same captured byte to onSelect and clears
 * the dialog-visible cell.
 */
package unnamed;

import android.widget.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Confirm button of the mode-cycle dialog: sends the chosen modes (two or more of the allowed ones). */
public final class ChoiceLabelContent implements Function2 {
    public final boolean enabled;
    public final MutableStateCell selection;
    public final int mask;
    public final Function1 onSelect;
    public final MutableStateCell dialogVisible;

    public ChoiceLabelContent(boolean enabled, MutableStateCell selection, int mask, Function1 onSelect, MutableStateCell dialogVisible) {
        this.enabled = enabled;
        this.selection = selection;
        this.mask = mask;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte chosen = ((Number) selection.getValue()).byteValue();
        Button button = UiViews.add(composer, new Button(UiViews.context(composer)), null);
        button.setText(android.R.string.ok);
        // Valid means enabled, no bit outside mask, and at least two bits set. With mask 0b0111,
        // 0b0101 passes, while 0b0100 (one bit) and 0b1001 (bit 3) fail. The 0xff stops bitCount
        // from counting the sign-extended bits of a negative byte.
        button.setEnabled(enabled && (chosen & ~mask) == 0 && Integer.bitCount(chosen & 0xff) >= 2);
        button.setOnClickListener(view -> {
            onSelect.invoke(chosen);
            dialogVisible.setValue(false);
        });
        return Unit.INSTANCE;
    }
}
