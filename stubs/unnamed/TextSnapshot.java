// Stand-in for Compose's text snapshot of a text field.
package unnamed;

public class TextSnapshot {
    public String text;
}
