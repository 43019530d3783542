// Stand-in for kotlin-metadata's ProtoBuf.Class: its name index and enum entries.
package unnamed;

import java.util.List;

public class ClassProto {
    public int fqNameIndex;
    public List enumEntries;
}
