// Stand-in for constraintlayout-core's HelperWidget: a widget over a list of other widgets.
package unnamed;

public abstract class BaseHelper extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount;

    public abstract void addToSolver(ConstraintSolver solver);
}
