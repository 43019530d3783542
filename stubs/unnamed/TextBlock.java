// Stand-in for the UI kit's text content value.
package unnamed;

public class TextBlock {
    public String text;
}
