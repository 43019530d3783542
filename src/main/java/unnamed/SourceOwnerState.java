/*
 * Pairs a source and an owner with two pieces of observable state: a float density starting at 0,
 * and a holder starting from SharedLambda.DEFAULT.
 */
package unnamed;

public final class SourceOwnerState {
    public final StateSource source;
    public final StateOwner owner;
    public final MutableFloatState density;
    /**
     * Only this field is non-final, so the holder itself can be replaced after construction.
     */
    public MutableStateHolder state;

    public SourceOwnerState(StateSource source, StateOwner owner) {
        MutableStateHolder initialState = new MutableStateHolder(SharedLambda.DEFAULT);
        this.source = source;
        this.owner = owner;
        this.density = new MutableFloatState(0.0f);
        this.state = initialState;
    }
}
