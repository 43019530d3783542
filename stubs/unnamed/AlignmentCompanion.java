// Stand-in for Compose's Alignment companion; v is Start.
package unnamed;

public final class AlignmentCompanion {
    public static final HorizontalBias v = Alignments.start;
}
