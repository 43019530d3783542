// Stand-in for Compose's EmojiSupportMatch (boxed, R8 name dd0).
package unnamed;

public final class dd0 {
    public final int a;

    public dd0(int a) {
        this.a = a;
    }
}
