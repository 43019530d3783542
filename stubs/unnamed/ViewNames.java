// Stand-in for androidx.core's ViewCompat.getTransitionName.
package unnamed;

import android.view.View;

public final class ViewNames {
    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }
}
