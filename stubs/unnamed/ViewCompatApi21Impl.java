// Stand-in for androidx.core's ViewCompat API helper: a view's elevation.
package unnamed;

import android.view.View;

public final class ViewCompatApi21Impl {
    public static float d(View view) {
        return view.getElevation();
    }
}
