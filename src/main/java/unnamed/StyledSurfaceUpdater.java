/*
 * Re-runs one styledSurface call with its captured arguments when the surface is drawn again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SideSheetHelper.styledSurface. */
public final class StyledSurfaceUpdater implements Function2 {
    public final String text;
    public final ContentSlot contentSlot;
    public final long color;
    public final MutableStateCell flags;
    /**
     * Bit mask passed on to styledSurface together with the shared flags cell.
     */
    public final byte flag;
    public final int changed;

    public StyledSurfaceUpdater(String text, ContentSlot contentSlot, long color, MutableStateCell flags, byte flag, int changed) {
        this.text = text;
        this.contentSlot = contentSlot;
        this.color = color;
        this.flags = flags;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flagsArg) {
        // The second argument is ignored; as in StatusPanelRestart, changed gets its lowest bit
        // set before ModeUtils.updateChangedFlags, and the composer must be a ComposerImpl.
        SideSheetHelper.styledSurface(text, contentSlot, color, flags, flag, (ComposerImpl) composer, ModeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
