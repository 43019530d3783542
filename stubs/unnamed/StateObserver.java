// Stand-in for a library object of an owner and its text-state holder, made by SegmentedDataSender's unused kind-9 constructor.
package unnamed;

public final class StateObserver {
    public final Object owner;
    public final TextStateHolder state;

    public StateObserver(Object owner, TextStateHolder state) {
        this.owner = owner;
        this.state = state;
    }
}
