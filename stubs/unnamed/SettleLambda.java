// Stand-in for Compose foundation's merged suspend lambda (kind 2): settles the pager on its current page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettleLambda implements Function2 {
    public final PagerState state;
    public final Object completion;
    public final int kind;

    public SettleLambda(PagerState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(state.currentIndex(), 0f, false);
        return Unit.INSTANCE;
    }
}
