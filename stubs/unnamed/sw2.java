// Stand-in for Compose's TextLinkStyles (R8 name sw2): span styles for each link state.
package unnamed;

public final class sw2 {
    public final rn2 style, focused, hovered, pressed;

    public sw2(rn2 style, rn2 focused, rn2 hovered, rn2 pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
