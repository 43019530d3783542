// Stand-in for Compose foundation's Arrangement values: start/top, spaceBetween, center and spacedBy.
package unnamed;

public final class LinearArrangement implements HorizontalArrangement, ArrangementVertical {
    public static final int START = 0, SPACE_BETWEEN = 1, CENTER = 2;
    public final int kind;
    public final float spacing;

    public LinearArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /**
     * Ignores density and direction: spacing stays raw pixels and Rtl rows are not mirrored, as
     * Compose would mirror them.
     */
    @Override
    public void arrange(MeasureContext density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        int used = 0;
        for (int s : sizes) used += s;
        int n = sizes.length;
        float gap = kind == SPACE_BETWEEN && n > 1 ? (totalSize - used) / (float) (n - 1) : spacing;
        float pos = kind == CENTER ? (totalSize - used - gap * Math.max(0, n - 1)) / 2f : 0f;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
