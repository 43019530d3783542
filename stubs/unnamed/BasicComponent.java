// Stand-in for the UI kit's BasicComponent: a row with the title and summary texts, clickable when onClick is given.
package unnamed;

import android.util.TypedValue;
import android.widget.LinearLayout;

public final class BasicComponent {
    public static LinearLayout b(String title, Object titleColor, String summary, Object summaryColor, Object leftAction, Object rightActions,
            Object modifier, Object insideMargin, Object onClick, boolean holdDownState, boolean enabled, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        enabled = (defaults & 0x400) != 0 || enabled;
        LinearLayout row = UiViews.open(composer, UiModifier.of(modifier).then(androidx.compose.foundation.layout.PaddingKt.e(null, 16f, 12f)), true);
        row.setEnabled(enabled);
        if (leftAction != null) ComposerImpl.call(leftAction, composer, 0);
        LinearLayout texts = UiViews.open(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), false);
        if (title != null) UiViews.text(composer, title, null, 0L, 0L, null).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        if (summary != null) UiViews.text(composer, summary, null, 0L, 0L, null).setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        UiViews.end(composer);
        if (rightActions != null) ComposerImpl.call(rightActions, RowContentScope.INSTANCE, composer, 0);
        UiViews.end(composer);
        if (onClick != null && enabled) row.setOnClickListener(v -> ComposerImpl.call(onClick));
        return row;
    }
}
