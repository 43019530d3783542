// Stand-in for Compose's TextInputSession under its short name lw2: a updates the shown value.
package unnamed;

public class lw2 extends InputSession {
    public lw2(InputSessionStarter starter, PlatformInput input) { super(starter, input); }

    public void a(TextState oldValue, zv2 newValue) { value = newValue; }
}
