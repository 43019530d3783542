package unnamed;

import kotlin.Unit;

/** Kind 3: opens the head-tracking page through the captured navigator. */
public final class HeadTrackingPageOpener implements pl0 {
    public final Object captured;
    public final int kind;

    public HeadTrackingPageOpener(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((AppTheme) captured).navigate(4);
        return Unit.INSTANCE;
    }
}
