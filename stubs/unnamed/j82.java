// Stand-in for Compose's Rect (R8 name j82): left a, top b, right c, bottom d; e is Rect.Zero.
package unnamed;

public final class j82 {
    public static final j82 e = new j82(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public j82(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
