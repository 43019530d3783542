// Stand-in for androidx.core's ViewCompat API-level helper: b requests insets.
package unnamed;

import android.view.View;

public final class ViewCompatApi20Impl {
    public static void b(View view) {
        view.requestApplyInsets();
    }
}
