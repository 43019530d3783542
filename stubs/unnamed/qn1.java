// Stand-in for Compose's MutableState (R8 name).
package unnamed;

public interface qn1 extends MutableStateCell {
}
