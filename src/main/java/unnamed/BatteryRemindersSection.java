/*
 * Draws the low-battery heading and a card holding two pairs of rows: one pair for the earbuds and
 * one for the case, each a toggle followed by a threshold choice. No field is ever changed. Every
 * callback builds a new LowBatterySettings through with, changing one value, and passes it to
 * onChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** More-page item: low-battery reminders for the earbuds and the case, each with its threshold. */
public final class BatteryRemindersSection extends ItemSection {
    public final UiModifier top;
    public final UiModifier side;
    public final LowBatterySettings settings;
    public final Function1 onChange;

    public BatteryRemindersSection(UiModifier top, UiModifier side, LowBatterySettings settings, Function1 onChange) {
        this.top = top;
        this.side = side;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    void draw(ComposerImpl c) {
        // Captures settings once, so all four callbacks derive their new values from the same
        // snapshot.
        LowBatterySettings s = settings;
        // THRESHOLDS is insertion-ordered, so this gives 10, 15, 20, 25 and 30, and the labels
        // built next ("10%" to "30%") line up with them by index.
        Integer[] thresholds = (Integer[]) BatteryLevelCalculator.THRESHOLDS.toArray(new Integer[0]);
        String[] labels = new String[thresholds.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = thresholds[i] + "%";
        }
        heading(c, R.string.low_battery, top);
        card(c, side, (Function3) (scope, composer, changed) -> {
            // with takes ears threshold, case threshold, ears flag and case flag in that order; a
            // toggle replaces only its flag and keeps both thresholds.
            SettingsRows.k(text(c, R.string.low_battery_ears), text(c, R.string.low_battery_summary, s.earsThreshold), s.ears,
                    (Function1) on -> onChange.invoke(s.with(s.earsThreshold, s.caseThreshold, (Boolean) on, s.caseEnabled)), true, c, 0, 0);
            // indexOf finds the selected position, for example 20 gives 2, and a stored threshold
            // not in the set gives -1. A picked index i maps back through thresholds[i].
            choices(c, labels, java.util.Arrays.asList(thresholds).indexOf(s.earsThreshold), s.ears,
                    i -> onChange.invoke(s.with(thresholds[i], s.caseThreshold, s.ears, s.caseEnabled)));
            SettingsRows.k(text(c, R.string.low_battery_case), text(c, R.string.low_battery_summary, s.caseThreshold), s.caseEnabled,
                    (Function1) on -> onChange.invoke(s.with(s.earsThreshold, s.caseThreshold, s.ears, (Boolean) on)), true, c, 0, 0);
            choices(c, labels, java.util.Arrays.asList(thresholds).indexOf(s.caseThreshold), s.caseEnabled,
                    i -> onChange.invoke(s.with(s.earsThreshold, thresholds[i], s.ears, s.caseEnabled)));
            return Unit.INSTANCE;
        });
    }
}
