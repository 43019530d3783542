// Stand-in for Compose's EmojiSupportMatch (boxed).
package unnamed;

public final class EmojiSupportMatch {
}
