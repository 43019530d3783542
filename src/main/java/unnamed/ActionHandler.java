/*
 * Text-field semantics actions, chosen by kind. Kinds 0 and 2 take an AnnotatedString and pass its
 * text, with owner.A, to CoreTextFieldSemanticsModifierNode.L0; kind 0 first sets z.t and z.s to
 * true. Kind 1 adds a value to a list the caller passes in. Any other kind puts the given text in
 * place of the current selection. All the owner's state (z, y, A) is read when invoke runs, not
 * when the handler is built.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final CoreTextFieldSemanticsModifierNode owner;

    public ActionHandler(CoreTextFieldSemanticsModifierNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                AnnotatedString text = (AnnotatedString)arg;
                this.owner.z.t.setValue(Boolean.valueOf(true));
                this.owner.z.s.setValue(Boolean.valueOf(true));
                CoreTextFieldSemanticsModifierNode.L0(this.owner.z, text.i, this.owner.A);
                return Boolean.valueOf(true);
            }
            case 1: {
                List values = (List)arg;
                boolean result;
                // With z.d() null the list is left untouched and false is returned. Otherwise
                // d().a is appended and true is returned.
                if(this.owner.z.d() != null) {
                    values.add(this.owner.z.d().a);
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }
            case 2: {
                AnnotatedString text = (AnnotatedString)arg;
                CoreTextFieldSemanticsModifierNode.L0(this.owner.z, text.i, this.owner.A);
                return Boolean.valueOf(true);
            }
            default: {
                AnnotatedString text = (AnnotatedString)arg;
                boolean result;
                // Insertion is refused, returning false, unless owner.A is set.
                if(!this.owner.A) {
                    result = false;
                } else {
                    TextInputSession session = this.owner.z.e;
                    // With a session, the commands ComposeCanvas through the processor. The result is pushed
                    // to both the session and the change callback.
                    if(session != null) {
                        // Finishing composition comes first, so any open composing region is
                        // closed before the new text is committed.
                        List commands = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(text, 1)});
                        LegacyTextFieldState state = this.owner.z;
                        EditProcessorExtensionWriter processor = state.d;
                        OnValueChangeWrapper onValueChange = state.v;
                        TextFieldValue newValue = processor.u(commands);
                        session.a(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // Without a session the splice is done directly on the string. y.b packs
                        // the selection start in its high 32 bits and its end in its low 32 bits.
                        CharSequence current = this.owner.y.a.i;
                        long selection = this.owner.y.b;
                        int rangeMarker = TextRange.c;
                        int start = (int)(selection >> 32);
                        int end = (int)(selection & 4294967295L);
                        // A reversed selection is rejected with an exception rather than spliced.
                        if(end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        // Example: current "hello", selection 1..3 and text "XY" give "h" + "XY" +
                        // "lo" = "hXYlo".
                        String replaced = (new StringBuilder()).append(current, 0, start).append(text).append(current, end, current.length()).toString();
                        // The cursor goes just after the inserted text. Start 1 plus length 2
                        // gives 3, which is passed as both bounds to SettingsRows.p.
                        int cursor = (int)(this.owner.y.b >> 32);
                        cursor += text.i.length();
                        long newSelection = SettingsRows.p(cursor, cursor);
                        this.owner.z.v.invoke(new TextFieldValue(replaced, newSelection, 4));
                    }

                    result = true;
                }

                return result;
            }
        }
    }

    /**
     * This overload ignores marker and always builds kind 3, which is handled by the default
     * branch.
     */
    public ActionHandler(CoreTextFieldSemanticsModifierNode owner, SemanticsPropertyReceiver marker) {
        this.kind = 3;
        this.owner = owner;
    }
}
