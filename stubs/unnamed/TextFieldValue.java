// Stand-in for Compose's TextFieldValue (a: text, b: selection).
package unnamed;

public final class TextFieldValue extends EditorValue {
    /** The synthetic default constructor: mask bit 2 leaves the selection at TextRange.Zero. */
    public TextFieldValue(String text, long selection, int defaults) {
        super(new AnnotatedText(text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    public AnnotatedText getA() {
        return text;
    }

    public long getB() {
        return selection;
    }
}
