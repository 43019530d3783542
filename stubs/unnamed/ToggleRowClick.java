// Stand-in for the UI kit's switch-row click: when enabled, asks for the opposite of checked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRowClick implements Function0 {
    final ComposeFunction onCheckedChange;
    final boolean enabled;
    final boolean checked;

    public ToggleRowClick(ComposeFunction onCheckedChange, boolean enabled, boolean checked) {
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
