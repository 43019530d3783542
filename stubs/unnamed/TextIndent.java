// Stand-in for Compose's TextIndent: packed TextUnits; c is TextIndent.None.
package unnamed;

public final class TextIndent {
    public static final TextIndent c = new TextIndent(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
