// Stand-in for the UI kit's clickable row: a horizontal LinearLayout whose click performs the target's click.
package unnamed;

import android.widget.LinearLayout;

public final class ClickableRow {
    public static void draw(Object modifier, ClickTarget target, Object composer, int changed) {
        LinearLayout row = UiViews.open(composer, modifier, true);
        row.setOnClickListener(v -> target.performClick());
        UiViews.end(composer);
    }
}
