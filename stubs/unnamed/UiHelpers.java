// Stand-in for a UI-kit top app bar (back icon button + title) merged with Compose's TextRange packing.
package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static long packInts(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void actionRow(String title, Function0 onBack, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout bar = UiViews.open(composer, null, true);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        FrameLayout back = UiViews.add(composer, new FrameLayout(c.getContext()), null);
        back.setOnClickListener(v -> onBack.invoke());
        c.pushParent(back);
        new FunctionDispatcher(6).invoke(composer, 0);
        c.popParent();
        TextView text = UiViews.text(composer, title, null, 0L, 0L, null);
        text.setTextSize(20f);
        UiViews.end(composer);
    }
}
