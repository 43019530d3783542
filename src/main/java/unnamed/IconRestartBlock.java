/*
 * Replays one drawIcon call. Invoking it with a new composer redraws owner's icon with the stored
 * icon and changed flags, ignoring the flags argument it is given.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TaggedObject.drawIcon. */
public final class IconRestartBlock implements Function2 {
    public final TaggedObject owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestartBlock(TaggedObject owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the stored changed flags before updateChangedFlags converts them
        // for the repeat call.
        owner.drawIcon(icon, (UiComposer) composer, ModeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
