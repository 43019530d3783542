// Stand-in for Compose foundation's merged suspend lambda (kind 1): resets the press scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialStepCoroutine implements Function2 {
    public final RequestTag tag;
    public final Object completion;
    public final int kind;

    public InitialStepCoroutine(RequestTag tag, Object completion, int kind) {
        this.tag = tag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tag.reset();
        return Unit.INSTANCE;
    }
}
