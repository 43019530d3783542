// Stand-in for a UI-kit drag tracker's settled state.
package unnamed;

public class Settled {
}
