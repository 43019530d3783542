// Stand-in for Compose's FocusManager / FocusRequester: something that can take focus.
package unnamed;

public interface FocusController {
    boolean requestFocus();

    static void requestFocus(FocusController controller) { controller.requestFocus(); }
}
