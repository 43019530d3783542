// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (R8 name w00).
package unnamed;

public class w00 {
    public cc1 z;
    public boolean A;
    public Value y = new Value();

    /** A semantics text update: when editable, the text replaces the value, cursor at its end. */
    public static void L0(cc1 state, String text, boolean editable) {
        if (!editable) return;
        zv2 value = new zv2(text, v73.p(text.length(), text.length()), 0);
        if (state.e != null) state.e.a(null, value);
        state.v.k(value);
    }

    public static final class Value {
        public xc a = new xc("");
        public long b;
    }
}
