// Stand-in for Compose's MultiParagraph line queries: each line's end offset, top and bottom.
package unnamed;

public final class LineMetrics {
    private int[] lineEnds;
    private float[] tops;
    private float[] bottoms;

    public int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) if (offset < lineEnds[i]) return i;
        return lineEnds.length - 1;
    }

    public int lineEnd(int line) { return lineEnds[line]; }

    public int lineAt(float y) {
        for (int i = 0; i < bottoms.length; i++) if (y < bottoms[i]) return i;
        return bottoms.length - 1;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
