// Stand-in for kotlin's SuspendLambda: a suspend block of some arity; create binds a fresh copy to
// its completion and receiver, invokeSuspend is its body.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);
}
