// Stand-in for Compose runtime's changelist Operation: its int and object argument counts and its execute step.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int id;

    protected Operation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(Renderer applier, OperationArgContainer args, SlotWriter slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
