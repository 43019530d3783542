// Stand-in for Compose's MutableState under the MutableStateCell name.
package unnamed;

public interface MutableStateCell extends MutableState, StateValue {
}
