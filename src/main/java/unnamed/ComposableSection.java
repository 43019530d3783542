/*
 * Draws a section through a composer: the header is drawn every time the composer allows, and the
 * body with its state holder, theme and handlers is drawn only when enabled is true. When the
 * composer reports that nothing needs to run, the remaining content is skipped instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableSection implements Function3 {
    public final List items;
    public final long duration;
    public final ObservableValue stateHolder;
    public final boolean expanded;
    public final int selectedIndex;
    public final boolean enabled;
    public final IntCallback onSelect;

    public final Function1 onClick;
    public final ThemeSpec theme;


    public ComposableSection(boolean expanded, boolean enabled, List items, int selectedIndex, long duration, ObservableValue stateHolder, ThemeSpec theme, IntCallback onSelect, Function1 onClick) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.duration = duration;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        {
            SectionScope scope = (SectionScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int iIntValue = ((Integer) obj3).intValue();
            // When none of the bits under mask 6 are set yet, 4 is added if the composer reports
            // that scope changed, and 2 if it did not.
            if ((iIntValue & 6) == 0) {
                iIntValue |= composer.changed(scope) ? 4 : 2;
            }
            // shouldRun receives bit 1 and whether the flags under mask 19 differ from 18.
            if (composer.shouldRun(1 & iIntValue, (iIntValue & 19) != 18)) {
                boolean z = this.expanded;
                boolean z2 = this.enabled;
                List list = this.items;
                int i = this.selectedIndex;
                // Only the bits under mask 14 are forwarded to the header.
                SectionComposables.header(scope, z, z2, list, i, this.duration, composer, iIntValue & 14);
                if (z2) {
                    composer.beginGroup(-1908841749);
                    SectionComposables.body(list, i, this.stateHolder, this.theme, this.onSelect, this.onClick, composer, 384);
                    composer.endGroup(false);
                } else {
                    // The disabled branch still opens and closes an empty group, so each branch
                    // keeps its begin and end calls paired.
                    composer.beginGroup(-1914106758);
                    composer.endGroup(false);
                }
            } else {
                composer.skipRemaining();
            }
            return Unit.INSTANCE;
        }
    }
}
