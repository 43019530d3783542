// Stand-in for two R8-merged classes: protobuf's ExtensionWriter (no extensions are registered, so
// none are written) and Compose's EditProcessor (applies edit commands to the text field value).
package unnamed;

import java.util.List;

public class EditProcessorExtensionWriter {
    public final ExtendableMessage message;
    public TextFieldValue value;

    public EditProcessorExtensionWriter(ExtendableMessage message) {
        this.message = message;
    }

    public void M(int end, CodedOutputStream output) {
    }

    public TextFieldValue u(List commands) {
        for (Object command : commands) value = ((EditCommand) command).apply(value);
        return value;
    }
}
