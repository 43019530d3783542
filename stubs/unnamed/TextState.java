// Stand-in for Compose's TextFieldValue: text, packed selection range and composition range.
package unnamed;

public class TextState {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextState(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
