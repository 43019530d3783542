/*
 * Declares a controller's state, listener, scope and parent access, and its calls for clearing,
 * detaching and layout requests.
 */
package unnamed;

public interface ViewController extends Attachable {

    ControllerState getState();

    void setListener(ControllerListener listener);

    ControllerScope getScope();

    ViewController getParent();

    void clearState();

    void detach();

    boolean isAttached();

    void requestLayout();
}
