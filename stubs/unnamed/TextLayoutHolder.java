// Stand-in for Compose foundation's LegacyTextFieldState.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextLayoutHolder {
    public final Delegate textDelegate = new Delegate();
    public LayoutResult layout;
    public boolean focused;
    public EditBuffer editBuffer = new EditBuffer();
    public Function1 onValueChange;
    public Function1 onImeAction;
    public InputSession inputSession;

    public boolean hasFocus() {
        return focused;
    }

    public LayoutResult layoutResult() {
        return layout;
    }

    public static final class Delegate {
        public AnnotatedText text;
    }
}
