// Stand-in for Compose's text snapshot of a text field.
package unnamed;

public class TextSnapshot {
    public final String text;

    public TextSnapshot(String text) { this.text = text; }
}
