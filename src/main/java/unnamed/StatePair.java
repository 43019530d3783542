/*
 * Holds a state object together with a primary and a secondary value slot, all set once at
 * construction.
 */
package unnamed;

public final class StatePair {
    public final StateHolder state;

    public final ValueSlot primary;

    public final ValueSlot secondary;

    public StatePair(StateHolder state, ValueSlot primary, ValueSlot secondary) {
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }
}
