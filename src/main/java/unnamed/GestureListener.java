/*
 * Contract for a gesture receiver: two checks default to true, while activity, float scaling and
 * the gesture handler must be implemented.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface GestureListener {
    default boolean isAllowed() {
        return true;
    }

    default boolean isEnabledDefault() {
        return true;
    }

    boolean isActive();

    float scaleValue(float f);

    Object handleGesture(MutatePriority gestureScope, Function2 suspendFunction2, ContinuationImpl continuationImpl2);
}
