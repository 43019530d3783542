// Stand-in for the UI kit's settings rows: arrow row, section title, card, switch row and divider; merged with TextRange().
package unnamed;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsRows {
    public static long p(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** A row with title and summary and a trailing arrow, running onClick when clicked. */
    public static void f(String title, String summary, Object onClick, Object composer, int changed) {
        LinearLayout row = BasicComponent.b(title, null, summary, null, null, null, null, null, onClick, false, true, null, composer, 0, 0, 0);
        ComposerImpl.of(composer).pushParent(row);
        UiViews.text(composer, "\u203a", null, 0L, TextUnits.sp(20), null);
        UiViews.end(composer);
    }

    public static void j(String title, Object composer, int changed) {
        UiViews.text(composer, title, androidx.compose.foundation.layout.PaddingKt.g(null, 16f, 16f, 16f, 4f, 0), 0L, TextUnits.sp(13), null)
                .setTextColor(Color.GRAY);
    }

    /** A card: a vertical LinearLayout holding the content lambda's rows. */
    public static void e(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiViews.open(composer, UiModifier.of(modifier).then(androidx.compose.foundation.layout.PaddingKt.e(null, 12f, 6f)), false);
        ComposerImpl.call(content, ColumnContentScope.INSTANCE, composer, 6);
        UiViews.end(composer);
    }

    /** A row with title, summary and a Switch (a row click flips it); a change calls onCheckedChange with the new state. Defaults bit 16 leaves enabled on. */
    public static void k(String title, String summary, boolean checked, Object onCheckedChange, boolean enabled, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Switch[] toggle1 = new Switch[1];
        // Like the kit's switch row, a click anywhere on the row flips the switch.
        LinearLayout row = BasicComponent.b(title, null, summary, null, null, null, null, null, (Function0) () -> {
            toggle1[0].toggle();
            return Unit.INSTANCE;
        }, false, on, null, composer, 0, 0, 0);
        Switch toggle = toggle1[0] = new Switch(row.getContext());
        toggle.setChecked(checked);
        toggle.setEnabled(on);
        toggle.setOnCheckedChangeListener((button, isChecked) -> ComposerImpl.call(onCheckedChange, isChecked));
        row.addView(toggle);
    }

    /** A one-dp divider line. */
    public static void d(Object modifier, Object composer, int changed, int defaults) {
        View line = new View(UiViews.context(composer));
        float density = line.getResources().getDisplayMetrics().density;
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(density))));
        line.setBackgroundColor(0x1F000000);
        UiViews.add(composer, line, modifier);
    }
}
