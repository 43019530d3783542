// Stand-in for Compose's IntRect.
package unnamed;

public final class IntBounds {
    public int left, top, right, bottom;

    public int height() { return bottom - top; }
}
