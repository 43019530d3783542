// Stand-in for Compose's AnnotatedString: its plain text (also read as i).
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public String getI() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
