// Stand-in for Compose foundation's merged suspend lambda (kind 0): calls onPress with the press offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExecutionStepObserver implements Function2 {
    public final StepHandler handler;
    public final RequestTag tag;
    public final ResultValue change;
    public final Object completion;
    public final int kind;

    public ExecutionStepObserver(StepHandler handler, RequestTag tag, ResultValue change, Object completion, int kind) {
        this.handler = handler;
        this.tag = tag;
        this.change = change;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke(tag, new PackedFloatPair(change.position), continuation);
    }
}
