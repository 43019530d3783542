// Stand-in for an R8-merged Function1 lambda; kind 1 writes the slider value into the float state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStateLambda implements Function1 {
    final MutableFloatState state;
    final int kind;

    public DragStateLambda(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
