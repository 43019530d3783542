// Stand-in for androidx.transition's WindowIdApi18: the window id of a view.
package unnamed;

import android.view.View;
import android.view.WindowId;

public final class WindowIdCompat {
    public final WindowId windowId;

    public WindowIdCompat(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowIdCompat && java.util.Objects.equals(windowId, ((WindowIdCompat) other).windowId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(windowId);
    }
}
