// Stand-in for the UI kit's text content value.
package unnamed;

public class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
