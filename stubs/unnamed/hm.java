// Stand-in for Compose's Alignment companion (R8 name hm); v is Start.
package unnamed;

public final class hm {
    public static final HorizontalBias v = Alignments.start;
}
