// Stand-in for androidx.core's ViewCompat.Api28Impl: the accessibility pane title.
package unnamed;

import android.view.View;

public final class ViewCompatApi28Impl {
    public static CharSequence a(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void d(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
