// Stand-in for Compose's fling constants: the deceleration rate ln(0.78)/ln(0.9).
package unnamed;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
