/*
 * Holds the arguments of one SideSheetHelper.choiceGroup call so the composer can run the same
 * call again. Each run passes the stored changed flags with bit 0 set, after
 * ModeUtils.updateChangedFlags.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SideSheetHelper.choiceGroup. */
public final class ChoiceGroupUpdater implements Function2 {
    public final Function1 onSelect;
    public final Modifier modifier;
    public final Modifier cardModifier;
    public final Integer selected;
    public final Set choices;
    public final boolean enabled;
    public final int changed;

    public ChoiceGroupUpdater(Function1 onSelect, Modifier modifier, Modifier cardModifier, Integer selected, Set choices,
            boolean enabled, int changed) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.cardModifier = cardModifier;
        this.selected = selected;
        this.choices = choices;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer's own second argument is ignored; only the captured changed value feeds the
        // flags.
        SideSheetHelper.choiceGroup(onSelect, modifier, cardModifier, selected, choices, enabled, (ComposerImpl) composer,
                ModeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
