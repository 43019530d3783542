// Stand-in for R8-merged statics: kotlinx.coroutines' launch and kotlin-reflect's FqName.topLevel.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class MiscUtils {
    /** Mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job launch(Object scope, Object context, Object block, int defaultsMask) {
        CoroutineContext ctx = (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static QualifiedName topLevel(Identifier name) {
        return new QualifiedName(name.asString());
    }
}
