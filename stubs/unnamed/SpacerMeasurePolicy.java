// Stand-in for Compose foundation's SpacerMeasurePolicy: a childless box.
package unnamed;

public final class SpacerMeasurePolicy extends RowMeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
        super(BOX, null, null);
    }
}
