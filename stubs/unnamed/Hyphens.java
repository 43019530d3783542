// Stand-in for Compose's Hyphens (boxed).
package unnamed;

public final class Hyphens {
    public int a;
}
