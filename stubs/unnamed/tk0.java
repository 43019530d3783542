// Stand-in for Compose's FontSynthesis (boxed, R8 name tk0).
package unnamed;

public final class tk0 {
}
