// Stand-in for Kotlin's SuspendLambda base: a suspend block whose body is invokeSuspend; as R8's merged
// Compose suspend lambda, kind 15 moves a magnifier's animatable to its target state's value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendBlock implements Function2 {
    public final int arity;
    public final Continuation completion;
    public final Object first;
    public final Object second;
    public final int kind;

    protected SuspendBlock(int arity, Continuation completion) {
        this(null, null, completion, -1, arity);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, completion, kind, 2);
    }

    private SuspendBlock(Object first, Object second, Continuation completion, int kind, int arity) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
        this.arity = arity;
    }

    public Object invokeSuspend(Object result) {
        ((AnimatedValue) second).snapTo(this, ((ReadableValue) first).getValue());
        return Unit.INSTANCE;
    }

    public Object create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }
}
