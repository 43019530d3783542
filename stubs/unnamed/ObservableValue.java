// Stand-in for Compose's MutableState.
package unnamed;

public interface ObservableValue extends MutableState {
}
