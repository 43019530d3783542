// Stand-in for an R8-merged library value holder (kind 17: pointer changes and their event).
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
