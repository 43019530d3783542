// Stand-in for kotlin.jvm.internal.Lambda under the renamed name TaskBase.
package unnamed;

public abstract class TaskBase extends v61 {
    public TaskBase(int arity) {
        super(arity);
    }
}
