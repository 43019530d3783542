package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Writes a float into target. Both kinds mark the scope dirty first and then store the value, so
 * they behave the same.
 */
public final class FloatSetter implements Function2 {
    public final int kind;
    public final Ref.FloatRef target;

    public FloatSetter(Ref.FloatRef target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 0:
                UpdateScope updateScope = (UpdateScope) scope;
                float floatValue = (Float) value;
                updateScope.markDirty();
                this.target.element = floatValue;
                return Unit.INSTANCE;
            default:
                UpdateScope otherScope = (UpdateScope) scope;
                float otherValue = (Float) value;
                otherScope.markDirty();
                this.target.element = otherValue;
                return Unit.INSTANCE;
        }
    }
}
