// Stand-in for Compose animation-core's AnimationVector2D.
package unnamed;

public final class AnimationVector2D {
    public float a;
    public float b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
