// Stand-in for a kotlin-metadata message with two repeated int fields (1 and 2).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends MessageContract implements MessageBase {
    public static final ListMessage DEFAULT = new ListMessage();
    public List primaryItems = Collections.EMPTY_LIST;
    public List secondaryItems = Collections.EMPTY_LIST;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    ListMessage() {
    }

    public ListMessage(ListMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public ListMessage(WireInput input, ExtensionTable registry) throws MessageParseException {
        List primary = new ArrayList();
        List secondary = new ArrayList();
        UnknownFieldSetBuilder bytes = new UnknownFieldSetBuilder();
        CodedOutput output = new CodedOutput(bytes);
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                // Packed encodings of these two fields (tags 10 and 18) go to skipField in this
                // stub, while protobuf parsers read them into the lists.
                if (tag == 8 || tag == 16) {
                    (tag == 8 ? primary : secondary).add(input.readInt32());
                } else if (!input.skipField(tag, output)) {
                    break;
                }
            }
        } catch (IOException e) {
            MessageParseException error = new MessageParseException(e.getMessage());
            error.partialMessage = this;
            throw error;
        } finally {
            primaryItems = Collections.unmodifiableList(primary);
            secondaryItems = Collections.unmodifiableList(secondary);
            unknownFields = bytes.build();
        }
    }

    public void checkReady() {
        if (primaryItems.contains(null) || secondaryItems.contains(null)) {
            throw new IllegalStateException("Message was missing required fields.");
        }
    }
}
