// Stand-in for Compose's LaunchedEffectImpl (R8 name): launches its task on the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class x61 {
    public final Job job;

    public x61(CoroutineContext parentContext, Object task) { job = ComposerImpl.launch(parentContext, task); }
}
