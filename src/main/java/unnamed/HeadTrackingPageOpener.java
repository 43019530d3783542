/*
 * Function0 that navigates the captured AppTheme to page 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: opens the head-tracking page through the captured navigator. */
public final class HeadTrackingPageOpener implements Function0 {
    public final Object captured;
    public final int kind;

    public HeadTrackingPageOpener(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AppTheme) captured).navigate(4);
        return Unit.INSTANCE;
    }
}
