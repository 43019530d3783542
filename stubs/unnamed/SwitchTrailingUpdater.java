// Stand-in for the UI kit's restart lambda of the switch trailing: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchTrailingUpdater implements Function2 {
    final ContentScope scope;
    final SlotContent leading;
    final boolean checked, enabled;
    final Function1 onCheckedChange;
    final ItemColors colors;
    final int changed;

    public SwitchTrailingUpdater(ContentScope scope, SlotContent leading, boolean checked, Function1 onCheckedChange,
            boolean enabled, ItemColors colors, int changed) {
        this.scope = scope;
        this.leading = leading;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SideSheetHelper.switchTrailing(scope, leading, checked, onCheckedChange, enabled, colors, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
