// Stand-in for constraintlayout-core's ConstraintWidget: four anchors and per-axis dimension
// behaviour (3 = match constraint).
package unnamed;

/**
 * Has no visibility, so allowedInBarrier always holds, where ConstraintWidget refuses gone
 * widgets.
 */
public class LayoutWidget {
    public final WidgetAnchor left = new WidgetAnchor(this, 0);
    public final WidgetAnchor right = new WidgetAnchor(this, 1);
    public final WidgetAnchor top = new WidgetAnchor(this, 2);
    public final WidgetAnchor bottom = new WidgetAnchor(this, 3);
    public final WidgetAnchor[] anchors = {left, right, top, bottom};
    public final int[] dimensionBehaviour = new int[2];
    public LayoutWidget parent;
    public String debugName;

    public boolean allowedInBarrier() {
        return true;
    }
}
