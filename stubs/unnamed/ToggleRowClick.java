// Stand-in for the UI kit's switch-row click: when enabled, asks for the opposite of checked.
package unnamed;

import kotlin.Unit;

public final class ToggleRowClick implements Action0 {
    final ComposeFunction onCheckedChange;
    final boolean enabled;
    final boolean checked;

    public ToggleRowClick(ComposeFunction onCheckedChange, boolean enabled, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object call() {
        if (enabled) onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
