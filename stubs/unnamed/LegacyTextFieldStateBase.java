// Stand-in for Compose foundation's LegacyTextFieldState as the key and tap handlers read it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LegacyTextFieldStateBase extends TextLayoutHolder {
    public KeyboardController keyboardController;
    public ValueHolder valueState = new ValueHolder();
    public Function1 onValueChange;
    public final TextInput textInput = new TextInput();
    public final MutableValue handleState = new ObservableState(HandleMode.None, null);
    public SoftwareKeyboardController pending;
    public boolean active = true;

    public boolean isActive() { return active; }
    public HandleMode getMode() { return (HandleMode) handleState.getValue(); }
    public HandleMode getHandleState() { return getMode(); }

    public LayoutResultProxy getLayoutResult() {
        return layout instanceof LayoutResultProxy ? (LayoutResultProxy) layout : null;
    }

    public static final class TextInput {
        public AnnotatedText annotatedString = new AnnotatedText("");
    }
}
