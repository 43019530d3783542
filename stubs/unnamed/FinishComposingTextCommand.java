// Stand-in for Compose's FinishComposingTextCommand: keeps text and selection, ends composition.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public TextFieldValue apply(TextState value) {
        return new TextFieldValue(value.text.text, value.selection, 0);
    }
}
