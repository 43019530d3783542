package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading slot of a styledSurface row: draws the caller's slot content, if any, beside the title text. */
public final class TitleContent implements Function2 {
    public final ContentSlot contentSlot;
    public final String text;
    public final long color;

    public TitleContent(ContentSlot contentSlot, String text, long color) {
        this.contentSlot = contentSlot;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (contentSlot != null) {
            ComposerImpl.call(contentSlot, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
