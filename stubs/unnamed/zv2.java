// Stand-in for Compose's TextFieldValue under its short name zv2 (a: text, b: selection).
package unnamed;

public final class zv2 extends EditorValue {
    /** The synthetic default constructor: mask bit 2 leaves the selection at TextRange.Zero. */
    public zv2(String text, long selection, int defaults) {
        super(new AnnotatedText(text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    public AnnotatedText getA() {
        return text;
    }

    public long getB() {
        return selection;
    }
}
