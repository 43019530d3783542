// Stand-in for androidx.core's ViewCompat API-level helper (R8 name h53): b requests insets.
package unnamed;

import android.view.View;

public final class h53 {
    public static void b(View view) {
        view.requestApplyInsets();
    }
}
