// Stand-in for the UI kit's dialog: while visible, its title, content and buttons are shown inline in a FrameLayout.
package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class DialogComposables {
    public static void dialog(MutableStateCell visible, Object summary, String title, Object dismissButton, Object confirmButton,
            long background, boolean outsideDismiss, float insideMargin, float outsideMargin, Function0 onDismiss, long titleColor,
            long summaryColor, boolean enableWindowDim, long dimColor, boolean defaultWindowInsets, Object content, Object composer,
            int changed, int changed1) {
        if (!Boolean.TRUE.equals(visible.getValue())) return;
        ComposerImpl c = ComposerImpl.of(composer);
        FrameLayout frame = UiViews.add(composer, new FrameLayout(c.getContext()), null);
        if (onDismiss != null) frame.setOnClickListener(v -> onDismiss.invoke());
        c.pushParent(frame);
        LinearLayout box = UiViews.open(composer, null, false);
        box.setClickable(true);
        if (UiViews.isColor(background)) box.setBackgroundColor(UiViews.argb(background));
        if (title != null) UiViews.text(composer, title, null, titleColor, TextUnits.sp(18), null);
        if (content != null) ComposerImpl.call(content, composer, 0);
        LinearLayout buttons = UiViews.open(composer, null, true);
        buttons.setGravity(Gravity.END);
        if (dismissButton != null) ComposerImpl.call(dismissButton, composer, 0);
        if (confirmButton != null) ComposerImpl.call(confirmButton, composer, 0);
        UiViews.end(composer);
        UiViews.end(composer);
        c.popParent();
    }
}
