// Stand-in for a Compose two-int value (default value of a CompositionLocal).
package unnamed;

public final class Position {
    public final int x;
    public final int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
