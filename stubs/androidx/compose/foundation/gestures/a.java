// Stand-in for Compose foundation's gestures helper (R8 name a): a(logic, velocity) flings the scrolling logic.
package androidx.compose.foundation.gestures;

import unnamed.GestureLogic;

public final class a {
    public static Object a(GestureLogic logic, long velocity, Object continuation) {
        return logic.awaitFrame(velocity, null);
    }
}
