// Stand-in for Compose foundation's float tolerance helper: under half a pixel counts as zero.
package unnamed;

public final class Tolerance {
    public static boolean isZero(float value) { return Math.abs(value) < 0.5f; }
}
