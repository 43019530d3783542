// Stand-in for Compose's Velocity: x and y packed in one long.
package unnamed;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
