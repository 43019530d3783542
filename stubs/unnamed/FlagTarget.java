// Stand-in for androidx.activity's OnBackPressedCallback: enabled flag, the enabled-changed callback,
// and the back action (onBack, a kotlin Function0) that handling back runs.
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public class FlagTarget extends BackDispatcher.Callback {
    public boolean enabled;
    public Function callback;
    public Function0 onBack;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void handleBack() {
        if (onBack != null) onBack.invoke();
    }
}
