// Stand-in for kotlin's SuspendLambda under the renamed name LambdaBase: a ContinuationImpl typed by
// ResumeHandle whose create(completion, value) makes the fresh copy that invoke runs.
package unnamed;

import kotlin.Unit;

public abstract class LambdaBase extends ContinuationImpl implements ResumeHandle<Unit> {
    public final int arity;

    public LambdaBase(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ResumeHandle<Unit> create(ResumeHandle<?> completion, Object value);
}
