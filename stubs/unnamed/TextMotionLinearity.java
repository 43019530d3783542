// Stand-in for Compose's TextMotion.Linearity (boxed).
package unnamed;

public final class TextMotionLinearity {
    public int a;
}
