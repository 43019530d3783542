package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5, the module check, under the name ComposeHelpers.kt uses: StateAction's kind 5 clears the
 * reports, listens for module_status replies to the current request id and asks every hooked process.
 */
public final class ModuleCheckAction implements Function1 {
    public final StateAction action;

    public ModuleCheckAction(Context context, ComposeState reports, MutableState waiting, MutableState session, int kind) {
        this.action = new StateAction(context, reports, waiting, session, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return action.invoke(scope);
    }
}
