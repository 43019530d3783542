// Stand-in for kotlin-metadata's ProtoBuf.EnumEntry.
package unnamed;

public class EnumEntryProto {
    public int nameIndex;
}
