// Stand-in for the UI kit's restart lambda of the switch row: composes the row again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRowUpdater implements Function2 {
    final boolean checked, enabled;
    final Function1 onCheckedChange;
    final String title, subtitle;
    final TextStyleSpec titleStyle, subtitleStyle;
    final SlotContent leading;
    final ItemColors colors;
    final Modifier modifier;
    final PaddingSpec padding;
    final int changed, changed1, defaults;

    public SwitchRowUpdater(boolean checked, Function1 onCheckedChange, String title, TextStyleSpec titleStyle, String subtitle,
            TextStyleSpec subtitleStyle, SlotContent leading, ItemColors colors, Modifier modifier, PaddingSpec padding,
            boolean enabled, int changed, int changed1, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.leading = leading;
        this.colors = colors;
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SideSheetHelper.labeledField(checked, onCheckedChange, title, titleStyle, subtitle, subtitleStyle, leading, colors, modifier,
                padding, enabled, (ComposerImpl) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
