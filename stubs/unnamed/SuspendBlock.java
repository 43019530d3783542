// Stand-in for Kotlin's SuspendLambda base: a suspend block whose body is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock {
    public final int arity;
    public final Continuation completion;

    protected SuspendBlock(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
