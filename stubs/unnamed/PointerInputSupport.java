// Stand-in for Compose's SuspendingPointerInputFilterKt.pointerInput: appends a pointer-input element.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputSupport {
    public static Modifier attach(Object modifier, Object key, PointerInputEventHandler handler) {
        return UiModifier.with(modifier, UiModifier.Element.OTHER, handler);
    }
}
