// Stand-in for Compose's Hyphens (boxed, R8 name lr0).
package unnamed;

public final class lr0 {
    public int a;
}
