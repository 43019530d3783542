// Stand-in for Compose's CommitTextCommand: replaces the selection with text, cursor after it.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue apply(TextState value) {
        String s = value.text.text;
        // Always replaces the selection; Compose replaces the composition span instead when there
        // is one.
        int start = TextRange.f(value.selection), end = TextRange.e(value.selection);
        String out = s.substring(0, start) + text.i + s.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.i.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, out.length()));
        return new TextFieldValue(out, SettingsRows.p(cursor, cursor), 0);
    }
}
