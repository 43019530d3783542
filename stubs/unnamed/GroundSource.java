// Stand-in for Compose's State (a derived state).
package unnamed;

public interface GroundSource extends AnimatedState {
}
