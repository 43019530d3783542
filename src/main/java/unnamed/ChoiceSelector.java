/*
 * Draws the dialog's Cancel button. A click only clears the dialog-visible cell, so no setting
 * changes and the pending selection is left as it is.
 */
package unnamed;

import android.widget.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the mode-cycle dialog (kind 0). */
public final class ChoiceSelector implements Function2 {
    public final MutableStateCell dialogVisible;
    public final int kind;

    public ChoiceSelector(MutableStateCell dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Button button = UiViews.add(composer, new Button(UiViews.context(composer)), null);
        button.setText(android.R.string.cancel);
        button.setOnClickListener(view -> dialogVisible.setValue(false));
        return Unit.INSTANCE;
    }
}
