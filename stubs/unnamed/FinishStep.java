// Stand-in for Compose foundation's merged suspend lambdas: kind 3 cancels, kind 4 releases the press scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FinishStep implements Function2 {
    public final RequestTag tag;
    public final Object completion;
    public final int kind;

    public FinishStep(RequestTag tag, Object completion, int kind) {
        this.tag = tag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) tag.cancel();
        else tag.release();
        return Unit.INSTANCE;
    }
}
