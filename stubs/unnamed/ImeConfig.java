// Stand-in for Compose's ImeOptions: the keyboard type and IME action.
package unnamed;

public final class ImeConfig {
}
