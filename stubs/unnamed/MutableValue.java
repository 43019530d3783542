// Stand-in for Compose's MutableState under the MutableValue name.
package unnamed;

public interface MutableValue extends MutableState {
}
