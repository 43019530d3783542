/*
 * Passes its captured cell and mask to SideSheetHelper.toggleFlag on each click and holds no state
 * of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Row click of a styledSurface: toggles its flag bits. */
public final class ToggleLambda implements Function0 {
    public final MutableStateCell flags;
    public final byte flag;

    public ToggleLambda(MutableStateCell flags, byte flag) {
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        SideSheetHelper.toggleFlag(flags, flag);
        return Unit.INSTANCE;
    }
}
