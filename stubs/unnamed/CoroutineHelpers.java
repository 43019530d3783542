// Stand-in for Compose foundation's tap-gesture helpers: first down, up or cancel, the no-op press handler, launch-after.
package unnamed;

import kotlin.Unit;

public final class CoroutineHelpers {
    public static final StepHandler noOpHandler = (scope, offset, continuation) -> Unit.INSTANCE;

    /** awaitFirstDown: the first unhandled down change. */
    public static Object awaitFirst(RequestInput input, Object continuation, int mask) {
        ResultValue change;
        do {
            change = input.nextChange(DispatchPass.Main);
        } while (change != null && (!change.down || change.handled));
        return change;
    }

    /** waitForUpOrCancellation: the next change if it is an up, else null (cancelled). */
    public static Object awaitNext(RequestInput input, DispatchPass pass, Object continuation) {
        ResultValue change = input.nextChange(pass);
        return change != null && !change.down && !change.handled ? change : null;
    }

    /** Launches block once job has completed. */
    public static void launchAfter(TaskScope scope, TaskJob job, Object block) {
        job.job.invokeOnCompletion(cause -> {
            BuildersKt.launch(scope, null, block, 1);
            return Unit.INSTANCE;
        });
    }
}
