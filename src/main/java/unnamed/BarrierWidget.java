/*
 * Turns a barrier helper into solver constraints. Its one active edge, chosen by barrierSide, is
 * bounded against the same-side edge of every referenced widget that may take part, then tied to
 * its own opposite edge and to the parent's edges. Sides index the anchors array as 0 left, 1
 * right, 2 top, 3 bottom. The barrier's own variables are created before any constraint, because
 * the later steps read them.
 */
package unnamed;

public final class BarrierWidget extends BaseHelper {
    /**
     * Index into anchors of the edge this barrier pushes. Values outside 0 to 3 create the four
     * variables and add no constraints.
     */
    public int barrierSide;
    /**
     * When true, every referenced widget is used and the widget's allowedInBarrier check is
     * bypassed.
     */
    public boolean alwaysIncluded;
    /**
     * Extra distance added to every barrier-to-widget constraint.
     */
    public int margin;

    @Override
    public final void addToSolver(ConstraintSolver solver) {
        // Fills the shared anchors array in the order that barrierSide indexes: 0 left, 1 right, 2
        // top, 3 bottom.
        WidgetAnchor[] anchors = this.anchors;
        WidgetAnchor left = this.left;
        anchors[0] = left;
        WidgetAnchor top = this.top;
        anchors[2] = top;
        WidgetAnchor right = this.right;
        anchors[1] = right;
        WidgetAnchor bottom = this.bottom;
        anchors[3] = bottom;
        // All four anchors need variables before any constraint, because position.variable and the
        // closing equalities read them.
        for (int i = 0; i < anchors.length; i++) {
            WidgetAnchor anchor = anchors[i];
            anchor.variable = solver.createVariable(anchor);
        }
        int side = this.barrierSide;
        if (side >= 0 && side < 4) {
            WidgetAnchor position = anchors[side];
            int i = 0;
            int hasMatchConstraint;
            // Look for a referenced widget stretched between both anchors on the barrier's axis.
            while (true) {
                if (i >= this.widgetsCount) {
                    hasMatchConstraint = 0;
                    break;
                }
                LayoutWidget widget = this.widgets[i];
                // Widgets filtered out here are filtered the same way in the constraint loop
                // below.
                if (this.alwaysIncluded || widget.allowedInBarrier()) {
                    int currentSide = this.barrierSide;
                    // Sides 0 and 1 test entry 0 of dimensionBehaviour and the left/right targets.
                    // Sides 2 and 3 test entry 1 and the top/bottom targets. A match needs
                    // behaviour value 3 and both targets set.
                    if ((currentSide == 0 || currentSide == 1) && widget.dimensionBehaviour[0] == 3 && widget.left.target != null && widget.right.target != null
                            || (currentSide == 2 || currentSide == 3) && widget.dimensionBehaviour[1] == 3 && widget.top.target != null && widget.bottom.target != null) {
                        hasMatchConstraint = 1;
                        break;
                    }
                }
                i++;
            }
            int horizontalCentered;
            if (!left.hasCenteredDependents() && !right.hasCenteredDependents()) {
                horizontalCentered = 0;
            } else {
                horizontalCentered = 1;
            }
            int verticalCentered;
            if (!top.hasCenteredDependents() && !bottom.hasCenteredDependents()) {
                verticalCentered = 0;
            } else {
                verticalCentered = 1;
            }
            int preferStrong;
            // The stronger equality is picked only when no widget matched and an anchor on the
            // barrier's axis has centered dependents. For example, side 1 with right centered
            // gives strength 5; any other case gives 4.
            if (hasMatchConstraint == 0) {
                int currentSide = this.barrierSide;
                if (currentSide == 0 && horizontalCentered != 0 || currentSide == 2 && verticalCentered != 0
                        || currentSide == 1 && horizontalCentered != 0 || currentSide == 3 && verticalCentered != 0) {
                    preferStrong = 1;
                } else {
                    preferStrong = 0;
                }
            } else {
                preferStrong = 0;
            }
            int strength = preferStrong == 0 ? 4 : 5;
            for (int j = 0; j < this.widgetsCount; j++) {
                LayoutWidget widget = this.widgets[j];
                if (this.alwaysIncluded || widget.allowedInBarrier()) {
                    // The widget's anchor on the barrier's side gets a fresh variable, and it is
                    // stored on that anchor.
                    SolverVar target = solver.createVariable(widget.anchors[this.barrierSide]);
                    WidgetAnchor[] widgetAnchors = widget.anchors;
                    int currentSide = this.barrierSide;
                    WidgetAnchor widgetAnchor = widgetAnchors[currentSide];
                    widgetAnchor.variable = target;
                    WidgetAnchor connected = widgetAnchor.target;
                    int anchorMargin;
                    // The anchor's margin counts only when that anchor is connected back to this
                    // barrier; otherwise it is 0.
                    if (connected != null && connected.owner == this) {
                        anchorMargin = widgetAnchor.margin;
                    } else {
                        anchorMargin = 0;
                    }
                    // Sides 1 and 3 add a setGreaterThan row with offset margin plus anchor
                    // margin. Sides 0 and 2 add a setLowerThan row with margin minus anchor
                    // margin. Each row gets its own slack at strength 0.
                    if (currentSide != 0 && currentSide != 2) {
                        SolverVar positionVariable = position.variable;
                        int offset = this.margin + anchorMargin;
                        EquationRow row = solver.createRow();
                        SolverVar slack = solver.createSlack();
                        slack.strength = 0;
                        row.setGreaterThan(positionVariable, target, slack, offset);
                        solver.addRow(row);
                    } else {
                        SolverVar positionVariable = position.variable;
                        int offset = this.margin - anchorMargin;
                        EquationRow row = solver.createRow();
                        SolverVar slack = solver.createSlack();
                        slack.strength = 0;
                        row.setLowerThan(positionVariable, target, slack, offset);
                        solver.addRow(row);
                    }
                    // Alongside the inequality, an equality at the strength picked above pulls the
                    // barrier edge toward each widget edge.
                    solver.addEquality(position.variable, target, this.margin + anchorMargin, strength);
                }
            }
            int lastSide = this.barrierSide;
            // Each side equates the opposite anchor to the active one at strength 8, giving the
            // barrier zero size. It then ties the left or top anchor to the parent edge opposite
            // barrierSide at strength 4, and to the same-side parent edge at 0.
            if (lastSide == 0) {
                solver.addEquality(right.variable, left.variable, 0, 8);
                solver.addEquality(left.variable, this.parent.right.variable, 0, 4);
                solver.addEquality(left.variable, this.parent.left.variable, 0, 0);
                return;
            }
            if (lastSide == 1) {
                solver.addEquality(left.variable, right.variable, 0, 8);
                solver.addEquality(left.variable, this.parent.left.variable, 0, 4);
                solver.addEquality(left.variable, this.parent.right.variable, 0, 0);
                return;
            }
            if (lastSide == 2) {
                solver.addEquality(bottom.variable, top.variable, 0, 8);
                solver.addEquality(top.variable, this.parent.bottom.variable, 0, 4);
                solver.addEquality(top.variable, this.parent.top.variable, 0, 0);
                return;
            }
            if (lastSide == 3) {
                solver.addEquality(top.variable, bottom.variable, 0, 8);
                solver.addEquality(top.variable, this.parent.top.variable, 0, 4);
                solver.addEquality(top.variable, this.parent.bottom.variable, 0, 0);
            }
            return;
        }
    }

    /**
     * Returns true, so a barrier may itself be referenced by another barrier.
     */
    @Override
    public final boolean allowedInBarrier() {
        return true;
    }

    /**
     * Builds text such as [Barrier] name {a, b} from the debug names of the first widgetsCount
     * widgets.
     */
    @Override
    public final String toString() {
        String str = StringFormat.appendAndBuild(new StringBuilder("[Barrier] "), this.debugName, " {");
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget widget = this.widgets[i];
            if (i > 0) {
                str = StringFormat.concat(str, ", ");
            }
            str = str + widget.debugName;
        }
        return StringFormat.concat(str, "}");
    }
}
