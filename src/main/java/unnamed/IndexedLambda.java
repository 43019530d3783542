package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A change callback that ignores the change (kind 7: the fixed loud-sound-reduction row). */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
