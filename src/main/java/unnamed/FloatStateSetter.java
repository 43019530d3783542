package unnamed;

import kotlin.Unit;

/** Kind 0: writes a slider's new value into its float state. */
public final class FloatStateSetter implements zl0 {
    public final DragMeasure state;
    public final int kind;

    public FloatStateSetter(DragMeasure state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
