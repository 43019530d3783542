// Stand-in for the UI kit's switch-row click: when enabled, asks for the opposite of checked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleRowClick implements Function0 {
    final Function1 onCheckedChange;
    final boolean enabled;
    final boolean checked;

    public ToggleRowClick(Function1 onCheckedChange, boolean enabled, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (enabled) onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
