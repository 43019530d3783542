// Stand-in for an R8-merged library value holder whose kind 17 is Compose's InternalPointerEvent: changes by id and their event.
package unnamed;

public final class FlowAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
