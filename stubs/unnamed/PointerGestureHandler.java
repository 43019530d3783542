// Stand-in for a UI-kit pointer handler, built from the scope, the left-press state, the gesture source and the latest content.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableStateCell onLeft;
    public final MutableInteractionSource source;
    public final MutableStateCell content;

    public PointerGestureHandler(TaskScope scope, MutableStateCell onLeft, MutableInteractionSource source, MutableStateCell content) {
        this.scope = scope;
        this.onLeft = onLeft;
        this.source = source;
        this.content = content;
    }
}
