// Stand-in for an R8-merged Function1 lambda; kind 1 writes the slider value into the float state.
package unnamed;

import kotlin.Unit;

public final class DragStateLambda implements ComposeFunction {
    final DragMeasure state;
    final int kind;

    public DragStateLambda(DragMeasure state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
