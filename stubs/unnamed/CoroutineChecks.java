// Stand-in for kotlinx.coroutines.ensureActive(CoroutineScope) under the name CoroutineChecks.checkActive.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineChecks {
    /**
     * A null scope is skipped here; kotlinx's ensureActive would throw on null.
     */
    public static void checkActive(CoroutineScope scope) {
        if (scope != null) {
            CoroutineScopeKt.ensureActive(scope);
        }
    }
}
