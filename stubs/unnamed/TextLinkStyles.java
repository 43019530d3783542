// Stand-in for Compose's TextLinkStyles: span styles for each link state.
package unnamed;

public final class TextLinkStyles {
    public final SpanStyle style, focused, hovered, pressed;

    public TextLinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
