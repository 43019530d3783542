// Stand-in for Compose foundation's Arrangement: Top and spacedBy.
package unnamed;

public final class Arrangement {
    public static final ArrangementVertical b = Arrangements.TOP;

    public static LinearArrangement g(float space) {
        return new LinearArrangement(LinearArrangement.START, space);
    }
}
