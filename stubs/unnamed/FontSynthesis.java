// Stand-in for Compose's FontSynthesis (boxed).
package unnamed;

public final class FontSynthesis {
}
