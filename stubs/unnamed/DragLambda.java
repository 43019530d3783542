// Stand-in for Compose foundation's merged lambdas (kind 18: a pager fling's remaining-offset update).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public float remaining;

    public DragLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Keeps the latest remaining offset it was told. */
    @Override
    public Object invoke(Object value) {
        remaining = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
