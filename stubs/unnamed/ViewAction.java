// Stand-in for Material's swipe-dismiss view action.
package unnamed;

import android.view.View;

public interface ViewAction {
    boolean dismissView(View view);
}
