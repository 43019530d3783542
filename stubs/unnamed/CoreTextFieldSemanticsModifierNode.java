// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode.
package unnamed;

public class CoreTextFieldSemanticsModifierNode {
    public LegacyTextFieldState z;
    public boolean A;
    public Value y = new Value();

    /** A semantics text update: when editable, the text replaces the value, cursor at its end. */
    public static void L0(LegacyTextFieldState state, String text, boolean editable) {
        if (!editable) return;
        TextFieldValue value = new TextFieldValue(text, SettingsRows.p(text.length(), text.length()), 0);
        if (state.e != null) state.e.a(null, value);
        state.v.invoke(value);
    }

    public static final class Value {
        public AnnotatedString a = new AnnotatedString("");
        public long b;
    }
}
