package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: writes a slider's new value into its float state. */
public final class FloatStateSetter implements Function1 {
    public final MutableFloatState state;
    public final int kind;

    public FloatStateSetter(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
