// Stand-in for Compose's ScaleFactor companion.
package unnamed;

public final class ScaleFactors {
    public static int marker;
}
