// Stand-in for Compose foundation's FlingBehavior: perform flings the scope; animations end at once.
package unnamed;

public interface FlingBehavior {
    /** performFling: returns the velocity left over; the stand-in settles at once, using all of it. */
    default Object perform(Object scope, float initialVelocity, Object continuation) { return 0f; }
}
