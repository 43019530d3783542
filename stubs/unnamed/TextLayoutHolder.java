// Stand-in for Compose foundation's LegacyTextFieldState.
package unnamed;

public final class TextLayoutHolder {
    public final Delegate textDelegate = new Delegate();
    public LayoutResult layout;

    public LayoutResult layoutResult() {
        return layout;
    }

    public static final class Delegate {
        public AnnotatedText text;
    }
}
