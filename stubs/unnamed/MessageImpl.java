// Stand-in for kotlin-metadata's ProtoBuf.EnumEntry: its name and annotations.
package unnamed;

import java.util.List;

public final class MessageImpl {
    public final Identifier name;
    public final List annotations;

    public MessageImpl(Identifier name, List annotations) {
        this.name = name;
        this.annotations = annotations;
    }
}
