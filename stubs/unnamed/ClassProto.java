// Stand-in for kotlin-metadata's ProtoBuf.Class: its name index and enum entries.
package unnamed;

import java.util.List;

public class ClassProto {
    public final int fqNameIndex;
    public final List enumEntries;

    public ClassProto(int fqNameIndex, List enumEntries) {
        this.fqNameIndex = fqNameIndex;
        this.enumEntries = enumEntries;
    }
}
