// Stand-in for Compose animation-core's AnimationVector2D (R8 name).
package unnamed;

public final class oc {
    public float a;
    public float b;

    public oc(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
