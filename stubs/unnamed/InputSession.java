// Stand-in for Compose's TextInputSession: the session a text input service started; keeps the value.
package unnamed;

public class InputSession {
    public final InputSessionStarter starter;
    public final PlatformInput input;
    public TextState value;

    public InputSession(InputSessionStarter starter, PlatformInput input) {
        this.starter = starter;
        this.input = input;
    }
}
