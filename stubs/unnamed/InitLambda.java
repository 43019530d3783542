// Stand-in for an R8-merged Compose foundation Function0 lambda; kind 2 is rememberPagerState's initializer (page 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitLambda implements Function0 {
    public final int kind;
    public final Object pageCount;

    public InitLambda(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, 0f, pageCount);
    }
}
