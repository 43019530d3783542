// R8-merged class: headGestureStatusText, the head-gesture status text lookup, is the app's own; as Compose's Brush and with CoroutineContext.Element's get/minusKey it stands in for those libraries.
package unnamed;

import org.example.hyperpods.R;

public class Brush {
    /** String id for the "head_gestures" status sent in the hook's diagnostics. */
    public static int headGestureStatusText(String status) {
        if (status == null) return R.string.head_gestures_status;
        switch (status) {
            case "idle": return R.string.head_gestures_state_idle;
            case "listening": return R.string.head_gestures_state_listening;
            case "not_worn": return R.string.head_gestures_state_not_worn;
            case "tracking": return R.string.head_gestures_state_tracking;
            case "waiting": return R.string.head_gestures_state_waiting;
            case "answer_sent": return R.string.head_gestures_state_answer_sent;
            case "reject_sent": return R.string.head_gestures_state_reject_sent;
            case "call_failed": return R.string.head_gestures_state_call_failed;
            default: return R.string.head_gestures_status;
        }
    }

    /** CoroutineContext.Element.get: the element itself under its own key. */
    public static CoroutineContextElement x(CoroutineContextElement element, CoroutineContextKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context under its own key, else the element. */
    public static BaseCoroutineContext D(CoroutineContextElement element, CoroutineContextKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? k -> null : element;
    }
}
