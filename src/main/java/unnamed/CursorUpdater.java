/*
 * Tap handler for a text field. Given a tap position, it first makes sure the field has focus or
 * shows the keyboard when it already has focus. It then either places a collapsed cursor at the
 * tapped character or, while a selection is shown, passes the position to the selection manager.
 * Results go back through the shared field state's onValueChange callback and handle state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorUpdater implements Function1 {
    public final CursorHandler $cursorHandler;
    public final LegacyTextFieldStateBase $textState;
    public final FocusController $focusController;
    public final boolean $selectable;
    public final TextFieldSelectionManager $selectionHandler;

    public CursorUpdater(LegacyTextFieldStateBase flowSubscriber, FocusController focusController, boolean selectable, TextFieldSelectionManager selectionHandler, CursorHandler cursorHandler) {
        this.$textState = flowSubscriber;
        this.$focusController = focusController;
        this.$selectable = selectable;
        this.$selectionHandler = selectionHandler;
        this.$cursorHandler = cursorHandler;
    }

    /**
     * Focus is checked again after the request, so the cursor moves only if the field holds focus
     * by then. Nothing moves when the field is not selectable or no layout result is available.
     */
    @Override
    public final Object invoke(Object obj) {
        PackedFloatPair position = (PackedFloatPair) obj;
        LegacyTextFieldStateBase changeCursorPosition = this.$textState;
        if (!changeCursorPosition.hasFocus()) {
            FocusController.requestFocus(this.$focusController);
        } else {
            KeyboardController keyboardController = changeCursorPosition.keyboardController;
            if (keyboardController != null) {
                ((DefaultKeyboardController) keyboardController).show();
            }
        }

        if (changeCursorPosition.hasFocus()) {
            if (this.$selectable) {
                if (!(changeCursorPosition.getHandleState() == CursorHandleState.Selection)) {
                    LayoutResultProxy layoutResult = changeCursorPosition.getLayoutResult();
                    if (layoutResult != null) {
                        long packedPosition = position.packedValue;
                        ValueHolder valueState = changeCursorPosition.valueState;
                        Function1 onValueChange = changeCursorPosition.onValueChange;
                        // The layout maps the position to a character offset, and
                        // packRange(offset, offset) makes an empty range there. A tap resolving to
                        // offset 4 yields 4..4, which collapses any earlier selection into a
                        // cursor.
                        int offset = layoutResult.getOffsetForPosition(packedPosition, true);
                        this.$cursorHandler.moveTo(offset);
                        onValueChange.invoke(EditorValue.copy((EditorValue) valueState.value, null, RangeUtils.packRange(offset, offset), 5));
                        // The cursor handle is shown only when there is text to place it in.
                        if (changeCursorPosition.textInput.annotatedString.text.length() > 0) {
                            changeCursorPosition.handleState.setValue(CursorHandleState.Cursor);
                        }
                    }
                } else {
                    this.$selectionHandler.update(position);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
