// Stand-in for Compose's State (a derived state) under the GroundSource name.
package unnamed;

public interface GroundSource extends AnimatedState {
}
