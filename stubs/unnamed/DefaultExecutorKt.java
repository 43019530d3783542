// Stand-in for kotlinx DefaultExecutorKt: a is the default Delay, run on one daemon
// timer thread that resumes each continuation with Unit when its time is up.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class DefaultExecutorKt {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public static final Delay a = (timeMillis, continuation) ->
            TIMER.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
}
