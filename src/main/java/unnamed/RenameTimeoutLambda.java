/*
 * Waits ten seconds as a coroutine body, then calls AirPodsSessionManager.renameTimedOut with the
 * captured generation and name. create copies the captured values into a fresh instance for each
 * launch. invoke builds that instance and runs its first step. invokeSuspend is a two-step state
 * machine on label: step 0 suspends on delay, and the resume at label 1 goes straight to the
 * report.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Rename timeout: when the earbuds have not confirmed the new name in time, the rename fails. */
public final class RenameTimeoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    static final long TIMEOUT_MS = 10000L;
    private final long generation;
    private final String name;
    private final int kind;
    private int label;

    public RenameTimeoutLambda(long generation, String name, Continuation completion, int kind) {
        super(2, completion);
        this.generation = generation;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RenameTimeoutLambda(generation, name, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RenameTimeoutLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows any failure the continuation was resumed with, such as cancellation of the
        // delay, so a cancelled timer never reaches renameTimedOut.
        ResultKt.throwOnFailure(result);
        // Label 0 is the first run. Setting it to 1 before delay means that when delay resumes
        // this continuation, invokeSuspend skips the wait and reports.
        if (label == 0) {
            label = 1;
            // If delay suspends, the marker is returned so the caller waits. If delay finishes at
            // once, control falls through to the report in the same call.
            if (DelayKt.delay(TIMEOUT_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        AirPodsSessionManager.renameTimedOut(generation, name);
        return Unit.INSTANCE;
    }
}
