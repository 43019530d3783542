// Stand-in for androidx.core's ViewCompat API helper (R8 name): a view's elevation.
package unnamed;

import android.view.View;

public final class j53 {
    public static float d(View view) {
        return view.getElevation();
    }
}
