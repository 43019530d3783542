// Stand-in for AppCompat's MenuPopupHelper: whether its popup shows.
package unnamed;

public class MenuPopupController {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
