// Stand-in for Compose foundation's Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {
    void arrange(MeasureContext density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
