// Stand-in for an R8-merged kotlin Function0 lambda; kind 3 hands back the source it wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Object source;

    public ActionWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
