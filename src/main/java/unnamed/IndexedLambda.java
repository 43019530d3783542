package unnamed;

import kotlin.Unit;

/** A change callback that ignores the change (kind 7: the fixed loud-sound-reduction row). */
public final class IndexedLambda implements ComposeFunction, zl0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object value) {
        return Unit.INSTANCE;
    }
}
