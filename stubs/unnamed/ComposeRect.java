// Stand-in for Compose's RememberManager: left a, top b, right c, bottom d; e is RememberManager.Zero.
package unnamed;

public final class ComposeRect {
    public static final ComposeRect e = new ComposeRect(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public ComposeRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
