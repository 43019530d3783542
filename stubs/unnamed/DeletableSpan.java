// Stand-in for emoji2's EmojiSpan: a span deleted whole.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class DeletableSpan extends ReplacementSpan {
}
