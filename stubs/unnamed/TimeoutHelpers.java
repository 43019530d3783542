// Stand-in for kotlinx.coroutines.withTimeoutOrNull under the name TimeoutHelpers.runWithTimeout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class TimeoutHelpers {
    public static Object runWithTimeout(long timeMillis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) unnamed.Continuation.asKotlin(continuation));
    }
}
