// Stand-in for kotlin's RestrictedSuspendLambda: like SuspendLambda, typed by ResumeHandle.
package unnamed;

import kotlin.Unit;

public abstract class ScopedLambdaBase extends ContinuationImpl implements ResumeHandle<Unit> {
    public ScopedLambdaBase(Object completion) {
        super(completion);
    }

    public abstract ResumeHandle<Unit> create(ResumeHandle<?> completion, Object value);
}
