// Stand-in for Compose's FontStyle (boxed).
package unnamed;

public final class FontStyle {
}
