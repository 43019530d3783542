// Stand-in for Compose's MutableState under the ObservableValue name.
package unnamed;

public interface ObservableValue extends MutableState {
}
