// Stand-in for Compose's PlatformTextInputService.
package unnamed;

public interface PlatformInput {
    void startInput(TextState value, ImeConfig options, InputCallback onEditCommand, ValueCallback onImeAction);
}
