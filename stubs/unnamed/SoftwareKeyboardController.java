// Stand-in for Compose's SoftwareKeyboardController as LegacyTextFieldState's pending field types it.
package unnamed;

public interface SoftwareKeyboardController {
}
