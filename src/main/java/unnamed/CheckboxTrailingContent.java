/*
 * Draws a checkbox whose checked state tests one flag against a shared byte state cell. Clicking
 * it passes that cell and flag to SideSheetHelper.toggleFlag.
 */
package unnamed;

import android.widget.CheckBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Trailing checkbox of a styledSurface row, checked while all bits of flag are set in flags. */
public final class CheckboxTrailingContent implements Function3 {
    public final MutableStateCell flags;
    public final byte flag;
    public final ItemColors colors;

    public CheckboxTrailingContent(MutableStateCell flags, byte flag, ItemColors colors) {
        this.flags = flags;
        this.flag = flag;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CheckBox box = UiViews.add(composer, new CheckBox(UiViews.context(composer)), null);
        // Checked only when every bit of flag is set. For example, state 0b0110 with flag 0b0010
        // gives 0b0010, so the box is checked; flag 0b1010 also gives 0b0010, so it is not.
        box.setChecked((((Number) flags.getValue()).byteValue() & flag) == flag);
        box.setOnClickListener(view -> SideSheetHelper.toggleFlag(flags, flag));
        return Unit.INSTANCE;
    }
}
