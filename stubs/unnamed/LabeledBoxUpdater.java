// Stand-in for the UI kit's restart lambda of the text-field decoration box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledBoxUpdater implements Function2 {
    final Modifier modifier, contentModifier;
    final String label;
    final float fontSize, labelPadding;
    final long labelColor, size;
    final int labelMode, changed, changed1;
    final Function2 content;

    public LabeledBoxUpdater(Modifier modifier, Modifier contentModifier, String label, float fontSize, long labelColor,
            int labelMode, float labelPadding, long size, Function2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.label = label;
        this.fontSize = fontSize;
        this.labelColor = labelColor;
        this.labelMode = labelMode;
        this.labelPadding = labelPadding;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SideSheetHelper.labeledBox(modifier, contentModifier, label, fontSize, labelColor, labelMode, labelPadding, size, content,
                (ComposerImpl) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
