// Stand-in for Compose's MeasureScope (a Density).
package unnamed;

public interface MeasureContext extends SizeValue {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, placementBlock);
    }
}
