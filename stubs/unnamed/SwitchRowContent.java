// Stand-in for the UI kit's switch-row trailing lambda: the leading slot, then the switch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchRowContent implements Function3 {
    final SlotContent leading;
    final boolean checked;
    final Function1 onCheckedChange;
    final boolean enabled;
    final ItemColors colors;

    public SwitchRowContent(SlotContent leading, boolean checked, Function1 onCheckedChange, boolean enabled, ItemColors colors) {
        this.leading = leading;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentScope rowScope = scope instanceof ContentScope ? (ContentScope) scope : RowContentScope.INSTANCE;
        SideSheetHelper.switchTrailing(rowScope, leading, checked, onCheckedChange, enabled, colors, (ComposerImpl) composer, (Integer) changed & 14);
        return Unit.INSTANCE;
    }
}
