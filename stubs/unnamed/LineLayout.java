// Stand-in for Compose's TextLayoutResult: its lines and each line's left and right edge.
package unnamed;

public final class LineLayout {
    public final LineMetrics lines;
    private final float[] lefts;
    private final float[] rights;

    public LineLayout(LineMetrics lines, float[] lefts, float[] rights) {
        this.lines = lines;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
