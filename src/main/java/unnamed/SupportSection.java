/*
 * Draws the support heading, a card with two navigation rows, and the credits content below it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Home item: links to the device-info and diagnostics pages, then the credits. */
public final class SupportSection extends ItemSection {
    public final SystemInfo info;
    public final AppTheme theme;
    public final int kind;

    public SupportSection(SystemInfo info, AppTheme theme, int kind) {
        this.info = info;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.support, null);
        card(c, null, (Function3) (scope, composer, changed) -> {
            // With no model id the row shows the disconnected text instead; tapping it navigates
            // to page type 2.
            SettingsRows.f(text(c, R.string.page_device_info), info.modelId == null ? text(c, R.string.disconnected) : info.modelId, open(2), c, 0);
            // Tapping this row navigates to page type 3.
            SettingsRows.f(text(c, R.string.page_diagnostics), text(c, R.string.diagnostics_summary), open(3), c, 0);
            return Unit.INSTANCE;
        });
        // Drawn after the card and outside it, with zero change bits.
        new HyperPodsContent(c.getContext(), 1).invoke(ColumnContentScope.INSTANCE, c, 0);
    }

    Function0 open(int pageType) {
        // Each call makes a new closure; navigation happens only when the row's click runs it.
        return () -> {
            theme.navigate(pageType);
            return Unit.INSTANCE;
        };
    }
}
