// Stand-in for Compose foundation's BasicTextField: an EditText reporting edits, placed by the decoration box.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows a plain EditText and ignores textStyle, keyOptions, keyActions, transform, onTextLayout
 * and cursorBrush, which BasicTextField applies; focus only sets the tracker's flag.
 */
public final class InputComposables {
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            KeyOptions keyOptions, KeyActions keyActions, boolean singleLine, int maxLines, int minLines, Object transform,
            Object onTextLayout, InteractionTracker interactions, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1) {
        EditText edit = new EditText(UiViews.context(composer));
        edit.setText(value);
        edit.setEnabled(enabled);
        if (singleLine) {
            edit.setSingleLine(true);
        } else {
            edit.setMinLines(minLines);
            edit.setMaxLines(maxLines);
        }
        if (interactions != null) edit.setOnFocusChangeListener((v, hasFocus) -> interactions.focused = hasFocus);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        Function2 innerTextField = (c, ch) -> {
            UiViews.add(c, edit, modifier);
            return Unit.INSTANCE;
        };
        if (decorationBox != null) ComposerImpl.call(decorationBox, innerTextField, composer, 0);
        else innerTextField.invoke(composer, 0);
    }
}
