// Stand-in for Compose's PlatformTextInputService.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PlatformInput {
    void startInput(TextState value, ImeConfig options, InputCallback onEditCommand, Function1 onImeAction);
}
