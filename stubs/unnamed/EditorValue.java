// Stand-in for Compose's TextFieldValue: copy$default keeps masked fields.
package unnamed;

public class EditorValue extends TextState {
    public EditorValue(AnnotatedText text, long selection, Object composition) { super(text, selection, composition); }

    /** Bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static EditorValue copy(EditorValue v, Object text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? v.text : (AnnotatedText) text, (mask & 2) != 0 ? v.selection : selection,
                (mask & 4) != 0 ? v.composition : null);
    }
}
