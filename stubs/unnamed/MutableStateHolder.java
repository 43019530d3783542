// Stand-in for Compose's mutableStateOf result.
package unnamed;

public class MutableStateHolder extends ObservableState {
    public MutableStateHolder(Object initial) { super(initial, null); }
}
