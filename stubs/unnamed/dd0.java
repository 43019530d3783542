// Stand-in for Compose's EmojiSupportMatch (boxed, R8 name dd0).
package unnamed;

public final class dd0 {
}
