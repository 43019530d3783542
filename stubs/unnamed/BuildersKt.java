// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: launches block in scope
// through kotlinx; mask bit 0 marks a defaulted context. The block gets the scope as a TaskScope and
// the continuation as a Continuation (so it can cast them to those names); the job is a TaskJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static TaskJob launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Function2 body = (Function2) block;
        Job job = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (s, k) -> body.invoke(scopeOf(s), Continuation.of(k)));
        return new TaskJob(job);
    }

    static TaskScope scopeOf(Object scope) {
        if (scope instanceof TaskScope) return (TaskScope) scope;
        CoroutineScope s = (CoroutineScope) scope;
        return s::getCoroutineContext;
    }
}
