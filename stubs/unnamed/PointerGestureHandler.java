// Stand-in for a UI-kit pointer handler: records the gesture source's presses into the left-press state.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableStateCell onLeft;
    public final EffectContext source;
    public final MutableStateCell content;

    public PointerGestureHandler(TaskScope scope, MutableStateCell onLeft, EffectContext source, MutableStateCell content) {
        this.scope = scope;
        this.onLeft = onLeft;
        this.source = source;
        this.content = content;
    }

    /** The stand-in has no pointer events; a call runs the latest content with the scope. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        Object block = content.getValue();
        return block == null ? Unit.INSTANCE : ComposerImpl.call(block, pointerInputScope);
    }
}
