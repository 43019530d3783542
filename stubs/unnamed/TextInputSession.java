// Stand-in for Compose's TextInputSession: a updates the shown value.
package unnamed;

public class TextInputSession extends InputSession {
    public TextInputSession(InputSessionStarter starter, PlatformInput input) { super(starter, input); }

    public void a(TextState oldValue, TextFieldValue newValue) { value = newValue; }
}
