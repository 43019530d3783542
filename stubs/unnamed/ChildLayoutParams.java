// Stand-in for CoordinatorLayout.LayoutParams.
package unnamed;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
