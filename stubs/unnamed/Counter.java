// Stand-in for Compose's MutableIntState.
package unnamed;

public class Counter extends ObservableState {
    public Counter(int value) { super(value, null); }
}
