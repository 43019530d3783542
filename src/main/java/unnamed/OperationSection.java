/*
 * Draws the controls item: a heading, then a card whose rows pass the ear-detection title,
 * summary, current earDetection value and the onEarDetection handler, followed by the
 * more-settings title and summary with an action that calls theme.navigate(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Home item: the ear-detection switch and the way to the more-settings page. */
public final class OperationSection extends ItemSection {
    public final boolean earDetection;
    public final Function1 onEarDetection;
    public final DeviceCapabilities device;
    public final AppTheme theme;
    public final int kind;

    public OperationSection(boolean earDetection, Function1 onEarDetection, DeviceCapabilities device, AppTheme theme, int kind) {
        this.earDetection = earDetection;
        this.onEarDetection = onEarDetection;
        this.device = device;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.controls, null);
        card(c, null, (Function3) (scope, composer, changed) -> {
            SettingsRows.k(text(c, R.string.ear_detection), text(c, R.string.ear_detection_summary), earDetection, fn(onEarDetection), true, c, 0, 16);
            SettingsRows.d(androidx.compose.foundation.layout.PaddingKt.f(UiModifier.EMPTY, 16, 0f, 2), c, 6, 0);
            // The action runs on tap and only asks theme to navigate to 1, returning Unit because
            // it is passed as a Function0.
            SettingsRows.f(text(c, R.string.page_more), text(c, R.string.more_settings_summary), (Function0) () -> {
                theme.navigate(1);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }
}
