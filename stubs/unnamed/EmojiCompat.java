// Stand-in for emoji2's EmojiCompat: the start of the emoji span at an offset.
package unnamed;

import android.text.Spanned;

public class EmojiCompat {
    /** Start of the emoji span covering offset, or -1 when there is none. */
    public int b(CharSequence text, int offset) {
        if (text instanceof Spanned && offset >= 0 && offset < text.length()) {
            Spanned spanned = (Spanned) text;
            DeletableSpan[] spans = spanned.getSpans(offset, offset + 1, DeletableSpan.class);
            if (spans.length > 0) {
                return spanned.getSpanStart(spans[0]);
            }
        }
        return -1;
    }
}
