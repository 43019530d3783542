// Stand-in for kotlin.jvm.internal.Lambda under the renamed name TaskBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class TaskBase extends Lambda {
    public TaskBase(int arity) {
        super(arity);
    }
}
