// Stand-in for Compose's AndroidComposeView (the owner of attached nodes).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class i6 extends FrameLayout {
    public final ej0 focusOwner = new ej0();

    public i6(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }
}
