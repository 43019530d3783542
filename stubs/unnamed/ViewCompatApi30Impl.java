// Stand-in for androidx.core's ViewCompat.Api30Impl: the state description.
package unnamed;

import android.view.View;

public final class ViewCompatApi30Impl {
    public static CharSequence b(View view) {
        return view.getStateDescription();
    }

    public static void c(View view, CharSequence description) {
        view.setStateDescription(description);
    }
}
