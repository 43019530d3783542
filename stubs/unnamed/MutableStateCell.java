// Stand-in for Compose's MutableState.
package unnamed;

public interface MutableStateCell extends MutableState, StateValue {
}
