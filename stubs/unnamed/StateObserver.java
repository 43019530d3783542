// Stand-in for a library text-state observer bound to its owner.
package unnamed;

public final class StateObserver {
    public final Object owner;
    public final TextStateHolder state;

    public StateObserver(Object owner, TextStateHolder state) {
        this.owner = owner;
        this.state = state;
    }
}
