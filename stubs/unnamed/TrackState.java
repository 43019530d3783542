// Stand-in for Compose's VelocityTracker1D: created per axis; nothing here adds samples or reads a velocity.
package unnamed;

public final class TrackState {
}
