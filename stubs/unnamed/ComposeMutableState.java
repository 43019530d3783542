// Stand-in for Compose's MutableState.
package unnamed;

public interface ComposeMutableState extends MutableStateCell {
}
