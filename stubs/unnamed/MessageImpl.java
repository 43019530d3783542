// Stand-in for kotlin-metadata's ProtoBuf.EnumEntry: its name and annotations.
package unnamed;

import java.util.List;

public final class MessageImpl {
    public List annotations;
}
