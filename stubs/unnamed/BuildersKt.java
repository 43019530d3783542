// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (R8 name z): launches block in scope
// through kotlinx; mask bit 0 marks a defaulted context. The job comes back as an nx0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static nx0 z(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Job job = kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        return job::cancel;
    }
}
