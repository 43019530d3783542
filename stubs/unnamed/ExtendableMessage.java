// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage; no extensions are registered.
package unnamed;

import java.io.IOException;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    public ExtendableMessage() {
    }

    public ExtendableMessage(ExtendableBuilder builder) {
    }

    public boolean i() {
        return true;
    }

    public int j() {
        return 0;
    }

    public void m() {
    }

    /** An unregistered field is kept in output as unknown bytes; false at an end-group tag. */
    public boolean n(CodedInputStream input, CodedOutputStream output, ExtensionRegistryLite registry, int tag) throws IOException {
        return input.skipField(tag, output);
    }
}
