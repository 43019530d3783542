// Stand-in for the UI kit's text-field decoration: the labelled box around the inner field, at the animated label size and offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabeledFieldDecoration implements Function3 {
    final Modifier bordered, sized;
    final String label;
    final long labelColor, size;
    final int labelMode;
    final AnimatedState fontSize, offset;

    public LabeledFieldDecoration(Modifier bordered, Modifier sized, String label, long labelColor, int labelMode, long size,
            AnimatedState fontSize, AnimatedState offset) {
        this.bordered = bordered;
        this.sized = sized;
        this.label = label;
        this.labelColor = labelColor;
        this.labelMode = labelMode;
        this.size = size;
        this.fontSize = fontSize;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        SideSheetHelper.labeledBox(bordered, sized, label, ((DimensionValue) fontSize.getValue()).value, labelColor, labelMode,
                ((DimensionValue) offset.getValue()).value, size, (Function2) innerTextField, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
