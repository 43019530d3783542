// Stand-in for Compose's TextIndent (R8 name cw2): packed TextUnits; c is TextIndent.None.
package unnamed;

public final class cw2 {
    public static final cw2 c = new cw2(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public cw2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
