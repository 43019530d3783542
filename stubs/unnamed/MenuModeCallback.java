// Stand-in for AppCompat ActionMenuView's MenuBuilderCallback: the menu view it belongs to.
package unnamed;

public class MenuModeCallback {
    public Object menuView;
}
