// Stand-in for Compose foundation's TextFieldSelectionManager as the text context menu and tap handlers use it.
package unnamed;

public class TextFieldSelectionManager extends SelectionController {
    public MutableValue enabledState;
    public TextIndexDefaults selection;
    public OffsetValidator validator = offsetMap;
    public TextClassifierState classifier;
    public TextSnapshot text;
    public ImeConfig settings;

    public TextState value() {
        return currentValue();
    }

    public TextSnapshot currentText() {
        return text;
    }

    /** deselect: collapses the selection at the tapped offset (or at its end), so no handles show. */
    public void update(Object position) {
        TextState v = currentValue();
        if (v == null) return;
        int offset = TextRange.e(v.selection);
        LayoutResult layout = layoutHolder == null ? null : layoutHolder.layout;
        if (position instanceof Offset && layout instanceof LayoutResultProxy) {
            offset = ((LayoutResultProxy) layout).getOffsetForPosition(((Offset) position).a, true);
        }
        valueState.setValue(new TextFieldValue(v.text.text, SettingsRows.p(offset, offset), 0));
    }

    public void complete(Object position) { update(position); }
}
