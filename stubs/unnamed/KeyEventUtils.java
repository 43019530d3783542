// Stand-in for Compose's KeyEvent_androidKt.type: 1 key up, 2 key down, 0 otherwise.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    public static int eventType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_UP ? 1 : action == KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
