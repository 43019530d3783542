// Stand-in for Compose's LaunchedEffectImpl: launches its task on the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl {
    public final Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Object task) { job = ComposerImpl.launch(parentContext, task); }
}
