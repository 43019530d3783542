/*
 * Builds the bottom bar: one equally weighted text tab for each of the two pager pages, in bold
 * when that page is the pager's current page. A click goes through AppTheme.of(pager).navigate.
 * For pages 0 and 1, navigate clears any open overlay page and scrolls the pager.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.example.hyperpods.R;

/** Bottom bar with one tab per pager page (home, more settings); a tab closes an open page. */
public final class BottomBarLambda implements Function2 {
    public final PagerState pager;

    public BottomBarLambda(PagerState pager) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int[] labels = {R.string.tab_home, R.string.tab_more};
        UiViews.open(composer, null, true);
        for (int page = 0; page < labels.length; page++) {
            TextView tab = UiViews.text(composer, UiViews.context(composer).getString(labels[page]),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0L, TextUnits.sp(15), null);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            // Boldness follows only the pager's page at composition time, even while an overlay
            // page is open over it.
            tab.setTypeface(pager.currentPage() == page ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // The loop variable changes, so the click lambda needs this fixed copy of the page
            // index.
            int target = page;
            tab.setOnClickListener(view -> AppTheme.of(pager).navigate(target));
        }
        UiViews.end(composer);
        return Unit.INSTANCE;
    }
}
