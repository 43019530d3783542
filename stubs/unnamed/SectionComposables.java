// Stand-in for a UI-kit drop-down: the header shows the selected item; the body lists the items, a click selects one.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SectionComposables {
    public static void header(SectionScope scope, boolean expanded, boolean enabled, List items, int selectedIndex, long duration,
            Object composer, int changed) {
        LinearLayout row = UiViews.open(composer, null, true);
        row.setEnabled(enabled);
        Object selected = selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : "";
        UiViews.text(composer, String.valueOf(selected), null, 0L, 0L, null).setEnabled(enabled);
        UiViews.text(composer, expanded ? " \u25B4" : " \u25BE", null, 0L, 0L, null);
        UiViews.end(composer);
    }

    public static void body(List items, int selectedIndex, ObservableValue expandedState, ThemeSpec theme, IntCallback haptics,
            Function1 onClick, Object composer, int changed) {
        UiViews.open(composer, null, false);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            TextView item = UiViews.text(composer, String.valueOf(items.get(i)), null, 0L, 0L, null);
            item.setSelected(i == selectedIndex);
            item.setOnClickListener(v -> {
                onClick.invoke(index);
                if (expandedState != null && expandedState.getValue() instanceof Boolean) expandedState.setValue(Boolean.FALSE);
            });
        }
        UiViews.end(composer);
    }
}
