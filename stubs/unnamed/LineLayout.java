// Stand-in for Compose's TextLayoutResult: its lines and each line's left and right edge.
package unnamed;

public final class LineLayout {
    public LineMetrics lines;
    private float[] lefts;
    private float[] rights;

    public float lineLeft(int line) {
        return lefts[line];
    }

    public float lineRight(int line) {
        return rights[line];
    }
}
