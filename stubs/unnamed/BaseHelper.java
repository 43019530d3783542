// Stand-in for constraintlayout-core's HelperWidget: a widget over a list of other widgets.
package unnamed;

public abstract class BaseHelper extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount;

    public void add(LayoutWidget widget) {
        if (widgetsCount == widgets.length) widgets = java.util.Arrays.copyOf(widgets, widgetsCount * 2);
        widgets[widgetsCount++] = widget;
    }

    public abstract void addToSolver(ConstraintSolver solver);
}
