// Stand-in for constraintlayout-core's ConstraintAnchor: a side of a widget (0 left, 1 right, 2 top,
// 3 bottom), connected to a target anchor with a margin.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetAnchor {
    public final LayoutWidget owner;
    public final int side;
    public SolverVar variable;
    public WidgetAnchor target;
    public int margin;
    public final List<WidgetAnchor> dependents = new ArrayList<>();

    public WidgetAnchor(LayoutWidget owner, int side) {
        this.owner = owner;
        this.side = side;
    }

    /** Whether an anchor connected here belongs to a widget centred between both its sides. */
    public boolean hasCenteredDependents() {
        for (WidgetAnchor d : dependents) {
            if (d.owner.anchors[d.side ^ 1].target != null) return true;
        }
        return false;
    }
}
