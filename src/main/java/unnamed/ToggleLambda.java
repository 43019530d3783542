package unnamed;

import kotlin.Unit;

/** Row click of a styledSurface: toggles its flag bits. */
public final class ToggleLambda implements Action0 {
    public final MutableStateCell flags;
    public final byte flag;

    public ToggleLambda(MutableStateCell flags, byte flag) {
        this.flags = flags;
        this.flag = flag;
    }

    @Override
    public Object call() {
        SideSheetHelper.toggleFlag(flags, flag);
        return Unit.INSTANCE;
    }
}
