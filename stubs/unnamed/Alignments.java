// Stand-in for Compose's Alignment companion.
package unnamed;

public final class Alignments {
    public static final Alignment2d topStart = new Alignment2d(-1f, -1f);
    public static final Alignment2d center = new Alignment2d(0f, 0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias DEFAULT_VERTICAL = centerVertically;
}
