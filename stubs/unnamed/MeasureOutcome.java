// Stand-in for Compose's MeasureResult: the size taken and the block that places the children.
package unnamed;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public MeasureOutcome(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
