// Stand-in for the UI kit's restart lambda of the labelled text field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldUpdater implements Function2 {
    final String value, label;
    final Function1 onValueChange, onTextLayout;
    final Modifier modifier;
    final long size, containerColor, labelColor, focusedColor;
    final float cornerRadius;
    final boolean compactLabel, enabled, singleLine;
    final TextStyleValue textStyle;
    final KeyOptions keyOptions;
    final KeyActions keyActions;
    final int maxLines, minLines, changed;
    final TextTransform transform;
    final FillBrush cursorBrush;

    public LabeledFieldUpdater(String value, Function1 onValueChange, Modifier modifier, long size, long containerColor,
            float cornerRadius, String label, long labelColor, long focusedColor, boolean compactLabel, boolean enabled,
            TextStyleValue textStyle, KeyOptions keyOptions, KeyActions keyActions, boolean singleLine, int maxLines, int minLines,
            TextTransform transform, Function1 onTextLayout, FillBrush cursorBrush, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.size = size;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.labelColor = labelColor;
        this.focusedColor = focusedColor;
        this.compactLabel = compactLabel;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyOptions = keyOptions;
        this.keyActions = keyActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transform = transform;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SideSheetHelper.labeledTextField(value, onValueChange, modifier, size, containerColor, cornerRadius, label, labelColor,
                focusedColor, compactLabel, enabled, textStyle, keyOptions, keyActions, singleLine, maxLines, minLines, transform,
                onTextLayout, cursorBrush, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
