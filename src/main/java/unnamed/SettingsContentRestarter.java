/*
 * A restart block that calls SettingsUi.SettingsContent again by reflection, using the captured
 * arguments with the current composer and the updated changed flags placed at the end.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsUi.SettingsContent: calls it again with the same 41 arguments. */
public final class SettingsContentRestarter implements Function2 {
    public final Object[] args;

    /** The 41 arguments of SettingsContent, then its changed flags. */
    public SettingsContentRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] call = Arrays.copyOf(args, args.length + 1);
        // The last captured value is the changed flags. Its slot takes the composer, and the flags
        // move to the new final slot with bit 0 set; for example, flags 6 become
        // updateChangedFlags(7).
        call[args.length - 1] = composer;
        call[args.length] = ModeUtils.updateChangedFlags((Integer) args[args.length - 1] | 1);
        try {
            // Every public method named SettingsContent is invoked. A reflection failure is
            // rethrown as an IllegalStateException.
            for (Method m : SettingsUi.class.getMethods()) {
                if (m.getName().equals("SettingsContent")) {
                    m.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
